/*
 * Looks up each command-line key in the libRes bundle for Spanish (Spain) and prints its text, or
 * a usage line when no key is given.
 */
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the Spanish (Spain) text of each key given on the command line.
 * Run after the build: java -cp target/classes example/Lookup.java KEY...
 */
public class Lookup
{
    /**
     * Prints "KEY = value" for each key, or the lookup's message for a key the bundle lacks.
     *
     * @param args the keys to look up
     */
    public static void main(String[] args)
    {
        if (args.length == 0)
        {
            System.out.println("usage: java -cp target/classes example/Lookup.java KEY...");
            return;
        }
        // Loaded once before the loop; getBundle picks the most specific libRes bundle for es_ES
        // and falls back toward the base name.
        ResourceBundle bundle = ResourceBundle.getBundle("libRes", new Locale("es", "ES"));
        for (String key : args)
        {
            try
            {
                System.out.println(key + " = " + bundle.getString(key));
            }
            catch (MissingResourceException e)
            {
                // A missing key prints the message and the loop goes on to the next key.
                System.out.println(e.getMessage());
            }
        }
    }
}
