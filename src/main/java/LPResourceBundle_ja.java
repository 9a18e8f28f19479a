/*
 * Supplies Japanese strings for the language pack keys. getBundle selects this class for locales
 * whose language is ja, and a key missing here resolves through the base class.
 */
import java.util.ListResourceBundle;

public class LPResourceBundle_ja extends ListResourceBundle
{
	/**
	 * Overrides the resource bundle contents
	*/
    public Object[][] getContents() {
        // For example, getString("FEATURE_JA") returns "日本語リソース", and PRODUCT_NAME is returned
        // unchanged in English.
        return contents;
	}

	/**
	 * takes the component Name and description As Key Value pair
	*/
	static final Object[][] contents = {
        {"PRODUCT_NAME", "Access Manager WebSEAL Language Pack"},

		{ "FEATURE_AR", "アラビア語リソース"},
		{ "FEATURE_CS", "チェコ語リソース"},
		{ "FEATURE_DE", "ドイツ語リソース"},
		{ "FEATURE_ES", "スペイン語リソース"},
		{ "FEATURE_FR", "フランス語リソース"},
		{ "FEATURE_HU", "ハンガリー語リソース"},
		{ "FEATURE_IT", "イタリア語リソース"},
		{ "FEATURE_JA", "日本語リソース"},
		{ "FEATURE_KO", "韓国語リソース"},
		{ "FEATURE_PL", "ポーランド語リソース"},
		{ "FEATURE_PTBR", "ポルトガル語リソース"},
		{ "FEATURE_RU", "ロシア語リソース"},
		{ "FEATURE_ZHCN", "中国語 (簡体字) リソース"},
		{ "FEATURE_ZHTW", "中国語 (繁体字) リソース"},
		{ "INVALIDPATH", "FIM 基本パスが無効です。  正しい FIM パスを指定してください。" }
    };
}
