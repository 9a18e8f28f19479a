/*
 * Supplies Korean strings for the language pack keys. getBundle returns this class for locales
 * whose language is ko, and the base class answers any key not listed here.
 */
import java.util.ListResourceBundle;

public class LPResourceBundle_ko extends ListResourceBundle
{
	/**
	 * Overrides the resource bundle contents
	*/
    public Object[][] getContents() {
        // Returns the shared static array, from which the superclass builds its lookup map on
        // first use.
        return contents;
	}

	/**
	 * takes the component Name and description As Key Value pair
	*/
	static final Object[][] contents = {
        {"PRODUCT_NAME", "Access Manager WebSEAL Language Pack"},

		{ "FEATURE_AR", "아랍어 자원"},
		{ "FEATURE_CS", "체코어 자원"},
		{ "FEATURE_DE", "독일어 자원"},
		{ "FEATURE_ES", "스페인어 자원"},
		{ "FEATURE_FR", "프랑스어 자원"},
		{ "FEATURE_HU", "헝가리어 자원"},
		{ "FEATURE_IT", "이탈리아어 자원"},
		{ "FEATURE_JA", "일본어 자원"},
		{ "FEATURE_KO", "한국어 자원"},
		{ "FEATURE_PL", "폴란드어 자원"},
		{ "FEATURE_PTBR", "포르투갈어 자원"},
		{ "FEATURE_RU", "러시아어 자원"},
		{ "FEATURE_ZHCN", "중국어 자원"},
		{ "FEATURE_ZHTW", "대만어 자원"},
		{ "INVALIDPATH", "FIM 기본 경로가 올바르지 않습니다. 올바른 FIM 경로를 지정하십시오. " }
    };
}
