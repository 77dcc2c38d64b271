package com.jaltabex.framework.model;

import com.jaltabex.framework.annotation.Column;
import com.jaltabex.framework.annotation.Entity;

/**
 * Idioma com a sigla e o drawable da bandeira. A ordem dos campos é a das colunas.
 */
@Entity(nomeEntidade = "idiomas", id = "ID_IDIOMA")
public class Idioma extends Ge3BaseModel {

	@Column(nome = "ID_IDIOMA", isPrimaryKey = true)
	private Long id;

	private String sigla;

	private Integer idDrawBandeira;

	public Idioma() {
	}

	public Idioma(Long id, int idDrawBandeira, String sigla) {
		this.id = id;
		this.idDrawBandeira = idDrawBandeira;
		this.sigla = sigla;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getSigla() {
		return sigla;
	}

	public Integer getIdDrawBandeira() {
		return idDrawBandeira;
	}
}
