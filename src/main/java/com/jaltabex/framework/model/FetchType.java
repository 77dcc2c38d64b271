package com.jaltabex.framework.model;

/**
 * EAGER carrega a entidade relacionada inteira; LAZY preenche só o id.
 */
public enum FetchType {
	EAGER,
	LAZY
}
