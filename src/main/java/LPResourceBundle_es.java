/*
 * Supplies Spanish strings for the language pack keys, selected by getBundle for locales whose
 * language is es. Each FEATURE_ key labels the resources of one language, and INVALIDPATH holds
 * the message for a bad FIM base path.
 */
import java.util.ListResourceBundle;

public class LPResourceBundle_es extends ListResourceBundle
{
	/**
	 * Overrides the resource bundle contents
	*/
    public Object[][] getContents() {
        // If a key appeared twice, the later row would replace the earlier one in the lookup map
        // the superclass builds from this array.
        return contents;
	}

	/**
	 * takes the component Name and description As Key Value pair
	*/
	static final Object[][] contents = {
        {"PRODUCT_NAME", "Access Manager WebSEAL Language Pack"},

		{ "FEATURE_AR", "Recursos en árabe"},
		{ "FEATURE_CS", "Recursos en checo"},
		{ "FEATURE_DE", "Recursos en alemán"},
		{ "FEATURE_ES", "Recursos en español"},
		{ "FEATURE_FR", "Recursos en francés"},
		{ "FEATURE_HU", "Recursos en húngaro"},
		{ "FEATURE_IT", "Recursos en italiano"},
		{ "FEATURE_JA", "Recursos en japonés"},
		{ "FEATURE_KO", "Recursos en coreano"},
		{ "FEATURE_PL", "Recursos en polaco"},
		{ "FEATURE_PTBR", "Recursos en portugués"},
		{ "FEATURE_RU", "Recursos en ruso"},
		{ "FEATURE_ZHCN", "Recursos en chino simplificado"},
		{ "FEATURE_ZHTW", "Recursos en chino tradicional"},
		{ "INVALIDPATH", "Vía de acceso básica de FIM no válida. Especifique una vía de acceso correcta de FIM" }
    };
}
