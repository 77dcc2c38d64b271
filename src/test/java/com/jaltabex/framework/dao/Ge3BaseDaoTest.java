package com.jaltabex.framework.dao;

import com.ge3.messsages.biblia.en.dao.AppBaseDao;
import com.ge3.messsages.biblia.en.model.Categoria;
import com.ge3.messsages.biblia.en.model.Favorita;
import com.ge3.messsages.biblia.en.model.Frase;
import com.jaltabex.framework.model.Configuration;
import com.jaltabex.framework.model.Ge3BaseModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The annotation-mapped DAO's rules: the schema it creates, the literals it writes, what it reads.
 */
@RunWith(RobolectricTestRunner.class)
public class Ge3BaseDaoTest {

    private final AppBaseDao<Ge3BaseModel> dao = new AppBaseDao<>(RuntimeEnvironment.getApplication());

    @Test
    public void createTableMarcaChaveObrigatorioEChaveEstrangeira() throws Exception {
        String frases = dao.gerarCreateTable(new Frase());
        assertTrue(frases, frases.startsWith("CREATE TABLE frases (id INTEGER PRIMARY KEY AUTOINCREMENT"));
        assertTrue(frases, frases.contains(" idNaCategoria INTEGER,  poesia TEXT,  isFavorita INTEGER"));
        assertTrue(frases, frases.endsWith(", categoria_id REFERENCES categorias(cat_id));"));
        String categorias = dao.gerarCreateTable(new Categoria());
        assertTrue(categorias, categorias.contains("cat_id INTEGER NOT NULL"));
        assertFalse(categorias, categorias.contains("PRIMARY KEY"));
        assertTrue(dao.gerarCreateTable(new Configuration()).contains(" CON_ITEM TEXT NOT NULL"));
    }

    @Test
    public void insertEUpdateEscrevemLiterais() throws Exception {
        Frase frase = new Frase();
        frase.setId(999L);
        frase.setPoesia("it's");
        frase.setIsFavorita(false);
        String insert = dao.getInsertQuery(frase);
        List<String> colunas = Arrays.asList(insert.substring(insert.indexOf('(') + 1, insert.indexOf(')')).split(","));
        assertFalse(colunas.contains("id"));
        assertTrue(insert, insert.contains("'it''s'"));
        assertTrue(insert, insert.contains("null"));

        dao.salvarSemRetorno(frase);
        Frase salva = (Frase) dao.getUltimoItemInserido(frase);
        assertNotEquals(Long.valueOf(999), salva.getId());
        assertEquals("it's", salva.getPoesia());
        assertFalse(salva.getIsFavorita());
        assertNull(salva.getCategoria());
        assertEquals(1, dao.getTodos(Frase.class, "WHERE isFavorita=0 AND id=" + salva.getId()).size());

        salva.setPoesia("O'Neil");
        salva.setIsFavorita(true);
        Frase atualizada = (Frase) dao.atualizar(salva);
        assertEquals(salva.getId(), atualizada.getId());
        assertEquals("O'Neil", atualizada.getPoesia());
        assertEquals(1, dao.getTodos(Frase.class, "WHERE isFavorita=1 AND id=" + salva.getId()).size());
    }

    @Test
    public void leituraDeBooleanosRelacoesELinhasAusentes() throws Exception {
        dao.executarQuery("INSERT INTO frases(idNaCategoria, poesia, categoria_id, isFavorita) VALUES (1, 'a', 2, 2)");
        dao.executarQuery("INSERT INTO frases(idNaCategoria, poesia, categoria_id, isFavorita) VALUES (1, 'b', 2, 1)");
        assertFalse(((Frase) dao.get(new Frase(), "WHERE poesia='a'")).getIsFavorita());
        Frase b = (Frase) dao.get(new Frase(), "WHERE poesia='b'");
        assertTrue(b.getIsFavorita());
        assertEquals("Friendship", b.getCategoria().getNome());

        Favorita favorita = new Favorita();
        favorita.setIdNaCategoria(4);
        favorita.setCategoria(b.getCategoria());
        Favorita salva = (Favorita) dao.salvar(favorita);
        assertEquals(Long.valueOf(2), salva.getCategoria().getId());
        assertNull(salva.getCategoria().getNome());

        assertNull(dao.get(new Frase(), "WHERE poesia='none'").getId());
        assertNull(dao.getItem(-1, Frase.class).getId());
    }
}
