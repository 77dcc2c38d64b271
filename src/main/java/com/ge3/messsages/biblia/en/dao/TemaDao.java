/*
 * Builds a fixed list of nine theme items, each encoded as one string that joins a number, a label
 * and a TipoTema constant.
 */
package com.ge3.messsages.biblia.en.dao;

import com.ge3.messsages.biblia.en.model.TipoTema;

import java.util.ArrayList;
import java.util.List;

public class TemaDao {
	
	public List<String> getListaItens() {
		
		List<String> lista = new ArrayList<String>();
		
		// Each item is a number, a comma, a single quote and a label, then a newline and the
		// string form of the matching TipoTema constant. Callers must split at the newline to
		// separate the two parts.
		lista.add("1,'Padrão\n" + TipoTema.TEMA_1);
		lista.add("2,'Dunas\n" + TipoTema.TEMA_2);
		lista.add("3,'Mar\n" + TipoTema.TEMA_3);
		lista.add("4,'Pegadas na Areia\n" + TipoTema.TEMA_4);
		lista.add("5,'Praia\n" + TipoTema.TEMA_5);
		lista.add("6,'Folha de papel\n" + TipoTema.TEMA_6);
		lista.add("7,'Céu\n" + TipoTema.TEMA_7);
		lista.add("8,'Nuvens\n" + TipoTema.TEMA_8);
		lista.add("9,'Laranja\n" + TipoTema.TEMA_9);
		
        return lista;
    }

}
