/*
 * Maps a Java field type to the SQLite column type used for it.
 */
package com.jaltabex.framework.controller;

import com.jaltabex.framework.model.Ge3BaseModel;

import java.sql.Blob;
import java.util.Date;

/**
 * Tipos SQLite dos campos que o dao grava e lê.
 */
public class Ge3AnnotationUtil {

	public static String convertTypeJavaToTypeSQL(Class<?> tipo) {
		if (tipo.equals(Double.class) || tipo.equals(Float.class) || tipo.equals(double.class)
				|| tipo.equals(float.class)) {
			return "REAL";
		}
		// Booleans, dates, other primitives and entity references all become INTEGER. Double and
		// float are primitive too, so they must be matched first.
		if (tipo.equals(Integer.class) || tipo.equals(Long.class) || tipo.equals(Boolean.class)
				|| tipo.equals(Date.class) || tipo.isPrimitive() || Ge3BaseModel.class.isAssignableFrom(tipo)) {
			return "INTEGER";
		}
		if (tipo.equals(Blob.class)) {
			return "BLOB";
		}
		// String
		return "TEXT";
	}
}
