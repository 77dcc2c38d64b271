package com.ge3.messsages.biblia.en.model;

/**
 * Temas de fundo, na ordem dos itens de TemaDao.
 */
public enum TipoTema {
	TEMA_1,
	TEMA_2,
	TEMA_3,
	TEMA_4,
	TEMA_5,
	TEMA_6,
	TEMA_7,
	TEMA_8,
	TEMA_9
}
