/*
 * Checks the Spanish (Spain) libRes bundle through getBundle, as a caller would: which class is
 * chosen, including by default locale, sample labels, runtime templates, the failure for an absent
 * key, and that each content row holds its own key.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Reads the Spanish (Spain) bundle the way a caller does, through ResourceBundle.getBundle.
 */
class libRes_es_ESTest
{
    private static final Locale SPAIN = new Locale("es", "ES");

    private static ResourceBundle bundle()
    {
        return ResourceBundle.getBundle("libRes", SPAIN);
    }

    @Test
    void foundForSpainAndForDefaultLocale()
    {
        assertEquals(libRes_es_ES.class, bundle().getClass());
        // Saved and restored in finally so the changed default locale cannot leak into other
        // tests.
        Locale saved = Locale.getDefault();
        try
        {
            Locale.setDefault(SPAIN);
            // With no locale argument, getBundle uses the default, which is now Spain.
            assertEquals(libRes_es_ES.class, ResourceBundle.getBundle("libRes").getClass());
        }
        finally
        {
            Locale.setDefault(saved);
        }
    }

    @Test
    void labelsAreSpanish()
    {
        ResourceBundle bundle = bundle();
        assertEquals("copyFile", bundle.getString("copyFile"));
        assertEquals("A\u00f1adir un fichero a otro", bundle.getString("appendFile_desc"));
        assertEquals("Directorio desde el que se van a copiar los ficheros", bundle.getString("source_desc"));
        assertEquals("No se ha encontrado el fichero", bundle.getString("FileNotFoundException_desc"));
    }

    @Test
    void runtimeTemplatesKeepPlaceholders()
    {
        ResourceBundle bundle = bundle();
        // getString returns the template unformatted, so the %1% and %2% markers come back
        // literally.
        assertEquals("Error al mover el fichero %1% a %2%.", bundle.getString("MoveException_desc_runtime"));
        // MessageFormat fills its first argument with a.txt, giving Copiando a.txt.
        assertEquals("Copiando a.txt",
            MessageFormat.format(bundle.getString("S_PROGRESS_MSG_runtime"), "a.txt"));
    }

    @Test
    void absentKeyIsNamed()
    {
        MissingResourceException e = assertThrows(MissingResourceException.class,
            () -> bundle().getString("noSuchKey"));
        assertEquals("noSuchKey", e.getKey());
    }

    @Test
    void everyRowIsOneKey()
    {
        Object[][] table = new libRes_es_ES().getContents();
        // Two separate instances return the same array, so the table is shared rather than rebuilt
        // per call.
        assertSame(table, new libRes_es_ES().getContents());
        assertTrue(table.length > 0);
        // keySet also counts keys from parent bundles, so equal sizes mean no row repeats a key
        // and no parent adds one.
        assertEquals(table.length, bundle().keySet().size());
    }
}
