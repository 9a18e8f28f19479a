/*
 * Supplies Hungarian strings for the language pack keys. getBundle picks this class for locales
 * whose language is hu, and it falls back to the base class for any key absent here.
 */
import java.util.ListResourceBundle;

public class LPResourceBundle_hu extends ListResourceBundle
{
	/**
	 * Overrides the resource bundle contents
	*/
    public Object[][] getContents() {
        // The array is static and final, so every instance of this class returns the same table.
        return contents;
	}

	/**
	 * takes the component Name and description As Key Value pair
	*/
	static final Object[][] contents = {
        {"PRODUCT_NAME", "Access Manager WebSEAL Language Pack"},

		{ "FEATURE_AR", "Arab elemek"},
		{ "FEATURE_CS", "Cseh elemek"},
		{ "FEATURE_DE", "Német elemek"},
		{ "FEATURE_ES", "Spanyol elemek"},
		{ "FEATURE_FR", "Francia elemek"},
		{ "FEATURE_HU", "Magyar elemek"},
		{ "FEATURE_IT", "Olasz elemek"},
		{ "FEATURE_JA", "Japán elemek"},
		{ "FEATURE_KO", "Koreai elemek"},
		{ "FEATURE_PL", "Lengyel elemek"},
		{ "FEATURE_PTBR", "Portugál elemek"},
		{ "FEATURE_RU", "Orosz elemek"},
		{ "FEATURE_ZHCN", "Egyszerűsített kínai elemek"},
		{ "FEATURE_ZHTW", "Hagyományos kínai elemek"},
		{ "INVALIDPATH", "Érvénytelen FIM bázisútvonal.  Adjon meg helyes FIM útvonalat." }
    };
}
