package unnamed;

import java.util.LinkedHashMap;

/**
 * A parser of a template's parameters (TemplateParamsParser implements it): one entry per top-level key
 * of a JSON body. Only TemplateParamsParser is in any file.
 */
public interface ParamsParser {
    LinkedHashMap parseParams(String body);
}
