/*
 * Supplies German text for the language pack keys. getBundle returns this class for a locale such
 * as de_DE or de_AT when it finds no more specific class, and resolves keys absent here through
 * the base bundle.
 */
import java.util.ListResourceBundle;

public class LPResourceBundle_de extends ListResourceBundle
{
	/**
	 * Overrides the resource bundle contents
	*/
    public Object[][] getContents() {
        // The table ends with a comma after the INVALIDPATH row, which Java allows in array
        // initializers, so it still holds exactly sixteen rows.
        return contents;
	}

	/**
	 * takes the component Name and description As Key Value pair
	*/
	static final Object[][] contents = {
        {"PRODUCT_NAME", "Access Manager WebSEAL Language Pack"},

		{ "FEATURE_AR", "Ressourcen für Arabisch"},
		{ "FEATURE_CS", "Ressourcen für Tschechisch"},
		{ "FEATURE_DE", "Ressourcen für Deutsch"},
		{ "FEATURE_ES", "Ressourcen für Spanisch"},
		{ "FEATURE_FR", "Ressourcen für Französisch"},
		{ "FEATURE_HU", "Ressourcen für Ungarisch"},
		{ "FEATURE_IT", "Ressourcen für Italienisch"},
		{ "FEATURE_JA", "Ressourcen für Japanisch"},
		{ "FEATURE_KO", "Ressourcen für Koreanisch"},
		{ "FEATURE_PL", "Ressourcen für Polnisch"},
		{ "FEATURE_PTBR", "Ressourcen für Portugiesisch"},
		{ "FEATURE_RU", "Ressourcen für Russisch"},
		{ "FEATURE_ZHCN", "Ressourcen für Vereinfachtes Chinesisch"},
		{ "FEATURE_ZHTW", "Ressourcen für Traditionelles Chinesisch"},
		{ "INVALIDPATH", "Ungültiger FIM-Basispfad.  Geben Sie einen korrekten FIM-Pfad an." },
    };
}
