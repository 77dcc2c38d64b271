/*
 * Builds a fixed catalogue of eleven Idioma objects, each created from a long id, a drawable
 * reference and a code string.
 */
package com.ge3.messsages.biblia.en.dao;

import com.ge3.messsages.biblia.en.R;
import com.jaltabex.framework.model.Idioma;

import java.util.ArrayList;
import java.util.List;

public class IdiomaDao {
	
	/**
	 * The ids run from 1L to 11L in insertion order, and every entry uses R.drawable.elem_mapa, so
	 * only the id and the code tell entries apart. The method is static and builds a fresh list on
	 * each call.
	 */
	public static List<Idioma> getIdiomas() {
		
		List<Idioma> lista = new ArrayList<Idioma>();
		
		lista.add(new Idioma(1L, R.drawable.elem_mapa, "PT_BR"));
		lista.add(new Idioma(2L, R.drawable.elem_mapa, "DE"));
		lista.add(new Idioma(3L, R.drawable.elem_mapa, "EN"));
		lista.add(new Idioma(4L, R.drawable.elem_mapa, "ES"));
		lista.add(new Idioma(5L, R.drawable.elem_mapa, "KO"));
		lista.add(new Idioma(6L, R.drawable.elem_mapa, "RU"));
		lista.add(new Idioma(7L, R.drawable.elem_mapa, "FR"));
		lista.add(new Idioma(8L, R.drawable.elem_mapa, "IT"));
		lista.add(new Idioma(9L, R.drawable.elem_mapa, "JA"));
		lista.add(new Idioma(10L, R.drawable.elem_mapa, "ZH"));
		lista.add(new Idioma(11L, R.drawable.elem_mapa, "AR"));
		
		return lista;
	}

}
