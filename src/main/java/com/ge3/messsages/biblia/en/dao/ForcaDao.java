/*
 * Supplies the Strength category's verses as an IFraseDao. GetIdCategoria gives the category id
 * they are stored under, and getLista returns the verse texts.
 */
package com.ge3.messsages.biblia.en.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Strength phrases, stored under category 11, from the King James Version.
 */
public class ForcaDao implements IFraseDao
{
    @Override
    public long GetIdCategoria()
    {
        // Must equal the Strength id in CategoriaDao ("11,Strength,...").
        return 11;
    }

    @Override
    public List<String> getLista()
    {
        // A new list is built on each call, in this fixed order. Each entry is the reference, a
        // period, the verse, then a newline and a space.
        List<String> lista = new ArrayList<String>();
        lista.add("Isaiah 40:31. But they that wait upon the LORD shall renew their strength; they shall mount up with wings as eagles; they shall run, and not be weary; and they shall walk, and not faint.\n ");
        lista.add("Philippians 4:13. I can do all things through Christ which strengtheneth me.\n ");
        lista.add("Psalm 28:7. The LORD is my strength and my shield; my heart trusted in him, and I am helped: therefore my heart greatly rejoiceth; and with my song will I praise him.\n ");
        lista.add("Nehemiah 8:10. Neither be ye sorry; for the joy of the LORD is your strength.\n ");
        lista.add("Exodus 15:2. The LORD is my strength and song, and he is become my salvation.\n ");
        lista.add("Psalm 73:26. My flesh and my heart faileth: but God is the strength of my heart, and my portion for ever.\n ");
        // The list is not shared, so a caller may modify it without touching the next result.
        return lista;
    }
}
