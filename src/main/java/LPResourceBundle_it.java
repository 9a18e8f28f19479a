/*
 * Supplies Italian text for the same keys as the base bundle. getBundle chooses this class for
 * locales whose language is it, and the base class serves as parent for missing keys.
 */
import java.util.ListResourceBundle;

public class LPResourceBundle_it extends ListResourceBundle
{
	/**
	 * Overrides the resource bundle contents
	*/
    public Object[][] getContents() {
        // Only the PRODUCT_NAME value is left in English. The other fifteen entries are Italian.
        return contents;
	}

	/**
	 * takes the component Name and description As Key Value pair
	*/
	static final Object[][] contents = {
        {"PRODUCT_NAME", "Access Manager WebSEAL Language Pack"},

		{ "FEATURE_AR", "Risorse in arabo"},
		{ "FEATURE_CS", "Risorse in ceco"},
		{ "FEATURE_DE", "Risorse in tedesco"},
		{ "FEATURE_ES", "Risorse in spagnolo"},
		{ "FEATURE_FR", "Risorse in francese"},
		{ "FEATURE_HU", "Risorse in ungherese"},
		{ "FEATURE_IT", "Risorse in italiano"},
		{ "FEATURE_JA", "Risorse in giapponese"},
		{ "FEATURE_KO", "Risorse in coreano"},
		{ "FEATURE_PL", "Risorse in polacco"},
		{ "FEATURE_PTBR", "Risorse in portoghese"},
		{ "FEATURE_RU", "Risorse in russo"},
		{ "FEATURE_ZHCN", "Risorse in cinese semplificato"},
		{ "FEATURE_ZHTW", "Risorse in cinese tradizionale"},
		{ "INVALIDPATH", "Percorso di base FIM non valido.  Specificare un percorso FIM corretto." }
    };
}
