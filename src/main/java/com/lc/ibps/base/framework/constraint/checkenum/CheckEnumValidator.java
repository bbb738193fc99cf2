/*
 * Resolves isValid(Integer) on the constraint's enum once in initialize and invokes it for every
 * value checked.
 */
package com.lc.ibps.base.framework.constraint.checkenum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * <pre>
 * 描述：CheckEnum 校验器，null 不在此校验
 * </pre>
 */
public class CheckEnumValidator implements ConstraintValidator<CheckEnum, Integer> {

	private Method isValid;

	@Override
	public void initialize(CheckEnum constraint) {
		try {
			// getMethod sees only public methods, so a missing or non-public isValid fails here,
			// before any value is checked.
			isValid = constraint.value().getMethod("isValid", Integer.class);
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException(constraint.value().getName() + " has no static isValid(Integer)", e);
		}
	}

	@Override
	public boolean isValid(Integer value, ConstraintValidatorContext context) {
		// Null passes; requiring a value is left to a not-null constraint.
		if (value == null) {
			return true;
		}
		try {
			// The null target requires the method to be static.
			return (Boolean) isValid.invoke(null, value);
		} catch (IllegalAccessException | InvocationTargetException e) {
			throw new IllegalStateException(e);
		}
	}
}
