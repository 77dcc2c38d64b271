/*
 * Builds the schema and seed data for the app's SQLite database by overriding Ge3BaseDao's hooks
 * for tables, supporting queries and inserts. Insert statements come from three sources in order:
 * fixed Configuration rows, one Idioma row per language from IdiomaDao, then the category and
 * phrase rows that generateListInserts gathers into the listaQueries field. onUpgrade drops every
 * table except the favorites one, sets isUpdate and rebuilds. From then on the table list handed
 * back leaves Favorita out.
 */
package com.ge3.messsages.biblia.en.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.ge3.messsages.biblia.en.model.Categoria;
import com.ge3.messsages.biblia.en.model.Favorita;
import com.ge3.messsages.biblia.en.model.Frase;
import com.jaltabex.framework.annotation.Entity;
import com.jaltabex.framework.dao.Ge3BaseDao;
import com.jaltabex.framework.model.Configuration;
import com.jaltabex.framework.model.ConfigurationType;
import com.jaltabex.framework.model.Ge3BaseModel;
import com.jaltabex.framework.model.Idioma;

import java.util.ArrayList;
import java.util.List;

public class AppBaseDao<K> extends Ge3BaseDao<Ge3BaseModel>
{
    /**
     * Holds the category and phrase inserts appended by generateListInserts; nothing here clears
     * it, so each call to generateListInserts adds a further full set.
     */
    private List<String> listaQueries = new ArrayList<String>();
    /**
     * False until onUpgrade runs; once set, it stays true for this instance.
     */
    private boolean isUpdate = false;

    public AppBaseDao(Context context)
    {
        super(context);
    }

    @Override
    protected List<String> getListaQueriesInserts()
    {
        List<String> listaQueriesInserts = new ArrayList<String>();
        try
        {
            // Each Configuration row is (id, enum name, value); ID_IDIOMA starts as SQL null,
            // while the two colour settings get fixed hex strings.
            listaQueriesInserts.add("INSERT INTO " + Configuration.class.getAnnotation(Entity.class).nomeEntidade() +
                    " VALUES (" + ConfigurationType.ID_IDIOMA.getId() + ",'" + ConfigurationType.ID_IDIOMA + "',null)");
            listaQueriesInserts.add("INSERT INTO " + Configuration.class.getAnnotation(Entity.class).nomeEntidade() +
                    " VALUES (" + ConfigurationType.COD_COR_FONT.getId() + ",'" + ConfigurationType.COD_COR_FONT + "','#FFFFFF')");

            listaQueriesInserts.add("INSERT INTO " + Configuration.class.getAnnotation(Entity.class).nomeEntidade() +
                    " VALUES (" + ConfigurationType.COD_COR_BACKGROUND.getId() + ",'" + ConfigurationType.COD_COR_BACKGROUND + "','#FF4591D1')");

            for (Idioma idioma : IdiomaDao.getIdiomas())
            {
                listaQueriesInserts.add("INSERT INTO " + Idioma.class.getAnnotation(Entity.class).nomeEntidade() +
                        " VALUES (" + idioma.getId() + ",'" + idioma.getSigla() + "'," + idioma.getIdDrawBandeira() + ")");
            }

            // Fills listaQueries, so it must run before the addAll below.
            generateListInserts();

            listaQueriesInserts.addAll(listaQueries);

            return listaQueriesInserts;
        }
        catch (Exception e)
        {
            // Any failure lands here, for example a NumberFormatException from a bad category id,
            // and the list is returned as far as it got. If generateListInserts throws, only the
            // Configuration and Idioma rows come back.
            e.printStackTrace();
        }
        return listaQueriesInserts;
    }

    @Override
    protected List<String> getListaQueriesApoio()
    {
        List<String> list = new ArrayList<String>();
        // The index name is repeated in onUpgrade's DROP INDEX, so both must change together.
        list.add("CREATE INDEX IDX_ID_NA_CATEGORIA ON " + Frase.class.getAnnotation(Entity.class).nomeEntidade() + " (idNaCategoria)");
        return list;
    }

    @Override
    protected List<Ge3BaseModel> getListaQueriesCreateTable()
    {
        List<Ge3BaseModel> list = new ArrayList<>();
        list.add(new Configuration());
        list.add(new Idioma());
        list.add(new Categoria());
        list.add(new Frase());
        // Favorita is left out after an upgrade because onUpgrade does not drop that table.
        if (!isUpdate)
        {
            list.add(new Favorita());
        }
        return list;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        db.execSQL("DROP TABLE IF EXISTS " + Configuration.class.getAnnotation(Entity.class).nomeEntidade());
        db.execSQL("DROP TABLE IF EXISTS " + Idioma.class.getAnnotation(Entity.class).nomeEntidade());
        db.execSQL("DROP TABLE IF EXISTS " + Frase.class.getAnnotation(Entity.class).nomeEntidade());
        db.execSQL("DROP TABLE IF EXISTS " + Categoria.class.getAnnotation(Entity.class).nomeEntidade());
        db.execSQL("DROP INDEX IF EXISTS IDX_ID_NA_CATEGORIA");
        // Set before onCreate so that anything run during the rebuild already sees the upgrade
        // path.
        isUpdate = true;
        onCreate(db);
    }

    public void generateListInserts() throws Exception
    {
        // Categories come first, so the category rows precede the phrase rows that refer to them
        // in the returned list.
        adicionarInsertCategoria(new CategoriaDao());
        adicionarInsertFrases(new AflicaoDao());
        adicionarInsertFrases(new AgradecimentoDao());
        adicionarInsertFrases(new AjudaDao());
        adicionarInsertFrases(new AmizadeDao());
        adicionarInsertFrases(new AmorDao());
        adicionarInsertFrases(new BatalhasDao());
        adicionarInsertFrases(new ConcelhoDao());
        adicionarInsertFrases(new EsperancaDao());
        adicionarInsertFrases(new ForcaDao());
        adicionarInsertFrases(new FrasesParaFacebook());
        adicionarInsertFrases(new InspiracaoDao());
        adicionarInsertFrases(new MedoDao());
    }

    private void adicionarInsertFrases(IFraseDao fraseDAO) throws Exception
    {
        List<String> lista = fraseDAO.getLista();
        // k restarts at 1 for every source, so idNaCategoria is unique only within a category: the
        // first AmizadeDao string gets category 2, number 1.
        int k = 1;
        for (String texto : lista)
        {
            Frase frase = new Frase();
            Categoria categoria = new Categoria();
            // A fresh Categoria holding just the id is enough to link the phrase; its name and
            // icon stay unset.
            categoria.setId(fraseDAO.GetIdCategoria());
            frase.setIdNaCategoria(k);
            // The lists write an apostrophe in SQL form, as two or four; getInsertQuery quotes it
            // itself, so each run is kept as one.
            frase.setPoesia(texto.replaceAll("'+", "'"));
            frase.setCategoria(categoria);
            frase.setIsFavorita(false);
            k++;
            listaQueries.add(getInsertQuery(frase));
        }

        // Empties the list the source returned, so a source must hand out a new list on each call
        // if it is to be read twice.
        lista.clear();
    }

    private void adicionarInsertCategoria(CategoriaDao categoriaDao) throws Exception
    {
        for (String s : categoriaDao.getLista())
        {
            // Splits on commas, so a category name containing a comma would shift the fields. An
            // entry with fewer than three parts throws ArrayIndexOutOfBoundsException, which
            // getListaQueriesInserts catches.
            String[] splitCategoria = s.split(",");
            Categoria categoria = new Categoria();
            categoria.setId(Long.valueOf(splitCategoria[0]));
            categoria.setNome(splitCategoria[1]);
            categoria.setNomeIcone(splitCategoria[2]);

            // The hard-coded favorites row added after the loop uses id 100, above every id in
            // CategoriaDao's list.
            listaQueries.add(getInsertQuery(categoria));
        }

        //Favorito
        listaQueries.add("INSERT INTO categorias(cat_id,nome,nome_icone) VALUES(100,'Favoritos','ic_categoria_favorito.png');");
    }
}
