/*
 * Supplies Brazilian Portuguese text for the language pack keys. getBundle loads this class for
 * Locale("pt", "BR"), and the base class answers any key missing here.
 */
import java.util.ListResourceBundle;

/**
 * A locale of plain pt does not match this class, because getBundle only removes country suffixes
 * from the requested locale and never adds them.
 */
public class LPResourceBundle_pt_BR extends ListResourceBundle
{
	/**
	 * Overrides the resource bundle contents
	*/
    public Object[][] getContents() {
        // The FEATURE_PTBR key is spelled without an underscore, unlike this class name.
        return contents;
	}

	/**
	 * takes the component Name and description As Key Value pair
	*/
	static final Object[][] contents = {
        {"PRODUCT_NAME", "Access Manager WebSEAL Language Pack"},

		{ "FEATURE_AR", "Recursos em árabe"},
		{ "FEATURE_CS", "Recursos em tcheco"},
		{ "FEATURE_DE", "Recursos em alemão"},
		{ "FEATURE_ES", "Recursos em espanhol"},
		{ "FEATURE_FR", "Recursos em francês"},
		{ "FEATURE_HU", "Recursos em húngaro"},
		{ "FEATURE_IT", "Recursos em italiano"},
		{ "FEATURE_JA", "Recursos em japonês"},
		{ "FEATURE_KO", "Recursos em coreano"},
		{ "FEATURE_PL", "Recursos em polonês"},
		{ "FEATURE_PTBR", "Recursos em português"},
		{ "FEATURE_RU", "Recursos em russo"},
		{ "FEATURE_ZHCN", "Recursos em chinês simplificado"},
		{ "FEATURE_ZHTW", "Recursos em chinês tradicional"},
		{ "INVALIDPATH", "Caminho base do FIM inválido. Especifique um caminho do FIM correto" }
    };
}
