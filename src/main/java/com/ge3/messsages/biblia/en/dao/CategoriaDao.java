/*
 * Lists the categories as comma-separated id, name and icon strings that
 * AppBaseDao.adicionarInsertCategoria splits into category rows.
 */
package com.ge3.messsages.biblia.en.dao;

import java.util.ArrayList;
import java.util.List;

public class CategoriaDao implements IFraseDao
{
    // Each entry: id,name,icon file
    @Override
    public List<String> getLista()
    {
        List<String> lista = new ArrayList<String>();
        lista.add("1,Love,ic_amor.png");
        lista.add("2,Friendship,ic_amizade.png");
        lista.add("3,Counsel,ic_concelho.png");
        lista.add("4,Inspiration,ic_bom_dia.png");
        lista.add("5,Distress,ic_aflicao.png");
        lista.add("6,Acknowledgment,ic_agradecimento.png");
        lista.add("7,Help,ic_ajuda.png");
        lista.add("8,Battle,ic_batalha.png");
        lista.add("9,Hope,ic_bencao.png");
        // The ids skip 10 and are read exactly as given; each phrase source must return one of
        // them from GetIdCategoria.
        lista.add("11,Strength,ic_forca.png");
        lista.add("12,Fear,ic_medo.png");
        lista.add("13,Social Networks,ic_categoria_facebook.png");
        return lista;
    }

    @Override
    public long GetIdCategoria()
    {
        // Returns 0, which adicionarInsertCategoria never reads; it takes each id from the string
        // instead.
        return 0;
    }
}
