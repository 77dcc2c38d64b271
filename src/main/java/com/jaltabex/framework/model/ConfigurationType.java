package com.jaltabex.framework.model;

/**
 * Itens de configuração. O id é a chave da linha e o nome é gravado em CON_ITEM.
 */
public enum ConfigurationType {
	ID_IDIOMA(1),
	COD_COR_FONT(2),
	COD_COR_BACKGROUND(3);

	private final long id;

	ConfigurationType(long id) {
		this.id = id;
	}

	public long getId() {
		return id;
	}
}
