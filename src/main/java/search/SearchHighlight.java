/*
 * Copies the title into a builder piece by piece, wrapping each match in an accent style. For
 * example, "Drum Beat" searched for "be" gives "Drum " plain, "Be" styled and "at" plain.
 */
package search;

import java.util.Locale;

// A list title with every occurrence of the search text (any case) in the accent colour.
public final class SearchHighlight {
    private SearchHighlight() {
    }

    public static final G0.f_2 highlight(String title, String query) {
        G0.c_2 builder = new G0.c_2();
        // A null or empty query returns the whole title unstyled.
        if (query == null || query.isEmpty()) {
            builder.c(title);
            return builder.f();
        }
        // Matching runs on lower-cased copies while the pieces are cut from the original title, so
        // the title keeps its own case.
        String lowerTitle = title.toLowerCase(Locale.ROOT);
        String lowerQuery = query.toLowerCase(Locale.ROOT);
        int start = 0;
        int found;
        while ((found = lowerTitle.indexOf(lowerQuery, start)) >= 0) {
            builder.c(title.substring(start, found));
            int span = builder.e(new G0.u_2(theme.AppColors.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c(title.substring(found, found + query.length()));
            } finally {
                builder.d(span);
            }
            // The search resumes past the whole match, so matches never overlap: "aaa" searched
            // for "aa" highlights only the first two letters.
            start = found + query.length();
        }
        builder.c(title.substring(start));
        return builder.f();
    }
}
