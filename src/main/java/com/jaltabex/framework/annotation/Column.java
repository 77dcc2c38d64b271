package com.jaltabex.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Nome da coluna de um campo, ou do getId referenciado por um ManyToOne sem target.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Column {
	String nome();
	boolean isPrimaryKey() default false;
	boolean isRequired() default false;
}
