/*
 * Supplies the Help category's verses as an IFraseDao. GetIdCategoria gives the category id the
 * verses are filed under, and getLista builds their texts.
 */
package com.ge3.messsages.biblia.en.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Help phrases, stored under category 7, from the King James Version.
 */
public class AjudaDao implements IFraseDao
{
    @Override
    public long GetIdCategoria()
    {
        // Must equal the Help id in CategoriaDao ("7,Help,...").
        return 7;
    }

    @Override
    public List<String> getLista()
    {
        // Each call builds a fresh list in this fixed order. Every entry starts with its reference
        // and a period, and ends with a newline and a space.
        List<String> lista = new ArrayList<String>();
        lista.add("Psalm 121:1-2. I will lift up mine eyes unto the hills, from whence cometh my help. My help cometh from the LORD, which made heaven and earth.\n ");
        lista.add("Psalm 46:1. God is our refuge and strength, a very present help in trouble.\n ");
        lista.add("Hebrews 4:16. Let us therefore come boldly unto the throne of grace, that we may obtain mercy, and find grace to help in time of need.\n ");
        lista.add("Isaiah 41:13. For I the LORD thy God will hold thy right hand, saying unto thee, Fear not; I will help thee.\n ");
        lista.add("Psalm 33:20. Our soul waiteth for the LORD: he is our help and our shield.\n ");
        lista.add("Hebrews 13:6. So that we may boldly say, The Lord is my helper, and I will not fear what man shall do unto me.\n ");
        // Callers get their own list, so changing it does not affect later calls.
        return lista;
    }
}
