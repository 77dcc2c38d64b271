/*
 * Holds one row of the frases table: the text, its position inside its category, the category, and
 * a favourite flag kept on the row itself. The EAGER fetch loads the whole Categoria, not just its
 * id.
 */
package com.ge3.messsages.biblia.en.model;

import com.jaltabex.framework.annotation.Column;
import com.jaltabex.framework.annotation.Entity;
import com.jaltabex.framework.annotation.ManyToOne;
import com.jaltabex.framework.model.FetchType;
import com.jaltabex.framework.model.Ge3BaseModel;

/**
 * Uma frase, na posição idNaCategoria da sua categoria.
 */
@Entity(nomeEntidade = "frases", id = "id")
public class Frase extends Ge3BaseModel {

	@Column(nome = "id", isPrimaryKey = true)
	private Long id;

	/**
	 * In the tests, the phrase at list position 2 of a category has idNaCategoria 3, so positions
	 * here count from 1.
	 */
	private Integer idNaCategoria;

	private String poesia;

	@ManyToOne(targetEntity = Categoria.class, target = "categoria_id", fetch = FetchType.EAGER)
	private Categoria categoria;

	/**
	 * Maps to an INTEGER column. The tests read it as true after the phrase is starred and false
	 * after it is unstarred.
	 */
	private Boolean isFavorita;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Integer getIdNaCategoria() {
		return idNaCategoria;
	}

	public void setIdNaCategoria(Integer idNaCategoria) {
		this.idNaCategoria = idNaCategoria;
	}

	public String getPoesia() {
		return poesia;
	}

	public void setPoesia(String poesia) {
		this.poesia = poesia;
	}

	public Categoria getCategoria() {
		return categoria;
	}

	public void setCategoria(Categoria categoria) {
		this.categoria = categoria;
	}

	public Boolean getIsFavorita() {
		return isFavorita;
	}

	public void setIsFavorita(Boolean isFavorita) {
		this.isFavorita = isFavorita;
	}

	/**
	 * Converting a Frase to a string yields the phrase text itself.
	 */
	@Override
	public String toString() {
		return poesia;
	}
}
