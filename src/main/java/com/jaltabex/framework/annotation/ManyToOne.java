package com.jaltabex.framework.annotation;

import com.jaltabex.framework.model.FetchType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Chave estrangeira para targetEntity. target dá o nome da coluna local.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ManyToOne {
	Class<?> targetEntity();
	String target() default "";
	FetchType fetch() default FetchType.LAZY;
}
