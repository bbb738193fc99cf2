/*
 * Accepts blank values and otherwise defers to Hutool's PhoneUtil.isPhone.
 */
package com.lc.ibps.base.framework.constraint.telephone;

import cn.hutool.core.util.PhoneUtil;

import com.lc.ibps.base.core.util.string.StringUtil;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * <pre>
 * 描述：TelePhone 校验器
 * </pre>
 */
public class TelePhoneValidator implements ConstraintValidator<TelePhone, String> {

	@Override
	public boolean isValid(String value, ConstraintValidatorContext context) {
		// Blank is tested first, so null and "  " pass without reaching PhoneUtil.
		return StringUtil.isBlank(value) || PhoneUtil.isPhone(value);
	}
}
