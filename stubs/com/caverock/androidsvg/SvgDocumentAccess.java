package com.caverock.androidsvg;

import java.lang.reflect.Method;

/**
 * Accessor for androidsvg's package-private/private SVG members whose bodies R8 inlined into
 * unnamed.AppServiceHolder (its SVG-document kind): resolveIRI, getElementById and the private
 * getDocumentDimensions (by reflection, at the document's render DPI).
 */
public final class SvgDocumentAccess {
    private static Method documentDimensions;

    private SvgDocumentAccess() {
    }

    public static Object resolveIRI(SVG svg, String iri) {
        return svg.resolveIRI(iri);
    }

    public static Object getElementById(SVG svg, String id) {
        return svg.getElementById(id);
    }

    public static Object documentDimensions(SVG svg) {
        try {
            if (documentDimensions == null) {
                Method method = SVG.class.getDeclaredMethod("getDocumentDimensions", float.class);
                method.setAccessible(true);
                documentDimensions = method;
            }
            return documentDimensions.invoke(svg, svg.getRenderDPI());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
