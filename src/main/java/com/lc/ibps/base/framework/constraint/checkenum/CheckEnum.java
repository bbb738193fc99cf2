/*
 * Bean Validation constraint for Integer values: CheckEnumValidator passes each non-null value to
 * a public static isValid(Integer) on the enum named in value.
 */
package com.lc.ibps.base.framework.constraint.checkenum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * <pre>
 * 描述：校验值是否为枚举类的合法编码，由枚举类的静态方法 isValid(Integer) 判断
 * </pre>
 */
@Documented
@Constraint(validatedBy = CheckEnumValidator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER })
public @interface CheckEnum {

	/** 带 isValid(Integer) 静态方法的枚举类 */
	Class<? extends Enum<?>> value();

	// Message used when that isValid returns false.
	String message() default "枚举值不合法";

	// Left empty, the check belongs to the Default group.
	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
