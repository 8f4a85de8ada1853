/*
 * Per-page content for the guide pager, invoked through e with a page index, a composer and change
 * flags. Kind 0 renders a page title as text; the part before the first newline is placed in a
 * span styled with the host's titleColor. Kind 1 renders a page indicator whose style follows the
 * host's showBanner flag. Both kinds read their colors, sizes and page count from the
 * GuideBaseActivity they hold, so those fields must already be set. Every call returns x7.o_2.a.
 */
package app.guide;

import G0.u_2;

import J7.f_2;

import K7.j;

import R.o_2;

import S7.i_2;

import indicators.Indicators;

import texts.TextComposables;

public final class GuideItemContent extends j implements f_2 {
    public final int kind;
    public final GuideBaseActivity host;

    public GuideItemContent(GuideBaseActivity host, int kind) {
        // The 3 passed to j equals the number of arguments e receives: index, composer and change
        // flags.
        super(3);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                int index = ((Number) p1).intValue();
                o_2 composer = (o_2) p2;
                int changed = ((Number) p3).intValue();
                
                // When the low flag bits carry nothing about index, the result of
                // composer.d(index) merges in either 4 or 2 before the check below.
                if ((changed & 14) == 0) {
                    changed |= (composer.d(index)) ? 4 : 2;
                }
                // When the masked flags equal 18 and composer.D() is true, only composer.P() runs
                // and no title is emitted.
                if ((changed & 91) == 18 && composer.D()) {
                    composer.P();
                } else {
                    GuideBaseActivity host = this.host;
                    host.getClass();
                    String[] titles = new String[0];
                    String title = (index >= 0 && index <= -1) ? titles[index] : "";
                    
                    // showSkipButton, fixed at true in GuideBaseActivity, selects the span branch;
                    // PlainText would draw the same title without any span.
                    if (host.showSkipButton) {
                        composer.U(1826940607);
                        int newlineIndex = i_2.X(title, "\n", 0, false, 6);
                        G0.c_2 annotatedBuilder = new G0.c_2();
                        // newlineIndex comes from i_2.X; a negative value sends the whole title
                        // through as one unstyled piece.
                        if (newlineIndex >= 0) {
                            // The titleColor span is opened before boldPart is appended and closed
                            // in finally, so it is closed even if substring throws.
                            int spanIndex = annotatedBuilder.e(new u_2(host.titleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            try {
                                String boldPart = title.substring(0, newlineIndex);
                                K7.i_2.e(boldPart, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                annotatedBuilder.c(boldPart);
                            } finally {
                                annotatedBuilder.d(spanIndex);
                            }
                            // For the title "Tips\nMore", newlineIndex is 4: "Tips" goes inside
                            // the span, and "\nMore" follows outside it with the newline kept.
                            String normalPart = title.substring(newlineIndex);
                            K7.i_2.e(normalPart, "this as java.lang.String).substring(startIndex)");
                            annotatedBuilder.c(normalPart);
                        } else {
                            annotatedBuilder.c(title);
                        }
                        // The finished text from annotatedBuilder.f() is drawn with textColor,
                        // horizontalPadding and titleFontSize, the same values PlainText uses.
                        TextComposables.AnnotatedText(annotatedBuilder.f(), host.textColor, host.horizontalPadding, host.titleFontSize, 0, composer, 0);
                        composer.r(false);
                    } else {
                        composer.U(1826941283);
                        TextComposables.PlainText(title, host.textColor, host.horizontalPadding, host.titleFontSize, 0, composer, 0);
                        composer.r(false);
                    }
                }
                break;

            default:
                index = ((Number) p1).intValue();
                composer = (o_2) p2;
                changed = ((Number) p3).intValue();
                
                if ((changed & 14) == 0) {
                    changed |= (composer.d(index)) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.D()) {
                    composer.P();
                } else {
                    GuideBaseActivity host = this.host;
                    // showBanner picks the footer style here.
                    boolean showBanner = host.showBanner;
                    int pageCount = host.pageCount;
                    
                    // Indicator and SecondaryIndicator receive identical arguments, so showBanner
                    // changes only which style is drawn.
                    if (showBanner) {
                        composer.U(1826942340);
                        // The first argument is true only on the last page: with pageCount 4,
                        // index 3 gives true and indices 0 to 2 give false.
                        Indicators.Indicator(index == pageCount - 1, host.subtitleColor, host.descriptionColor, 
                                host.verticalPadding, host.imageSize, host.itemSpacing, composer, 0);
                        composer.r(false);
                    } else {
                        composer.U(1826942638);
                        Indicators.SecondaryIndicator(index == pageCount - 1, host.subtitleColor, host.descriptionColor, 
                                host.verticalPadding, host.imageSize, host.itemSpacing, composer, 0);
                        composer.r(false);
                    }
                }
                break;
        }
        // Both kinds fall through to the same return value.
        return x7.o_2.a;
    }
}
