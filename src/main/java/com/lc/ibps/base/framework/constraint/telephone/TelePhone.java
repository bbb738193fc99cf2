/*
 * Constraint for String fields, getters and parameters, checked by TelePhoneValidator, with the
 * message, groups and payload members that Bean Validation requires.
 */
package com.lc.ibps.base.framework.constraint.telephone;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * <pre>
 * 描述：校验电话号码格式，空值不校验
 * </pre>
 */
@Documented
@Constraint(validatedBy = TelePhoneValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER })
public @interface TelePhone {

	String message() default "电话号码格式不正确";

	// Left empty, the check runs in the Default group.
	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
