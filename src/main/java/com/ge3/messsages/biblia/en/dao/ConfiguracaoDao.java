/*
 * Returns three setting strings, each an id, a comma and apostrophe, a key, a newline and a value;
 * the theme value is TipoTema.TEMA_1's string form.
 */
package com.ge3.messsages.biblia.en.dao;

import com.ge3.messsages.biblia.en.model.TipoTema;

import java.util.ArrayList;
import java.util.List;

public class ConfiguracaoDao
{
    public List<String> getListaItens()
    {
        List<String> lista = new ArrayList<String>();
        lista.add("1,'ID_IDIOMA\nPT_BR");
        lista.add("2,'TEMA\n" + TipoTema.TEMA_1);
        lista.add("3,'PREMIUM\nfalse");
        return lista;
    }
}
