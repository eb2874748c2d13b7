/*
 * Turns seven colour values and a light flag into the scheme's fields: some go up to AppColors,
 * the rest are stored here, and the background, header and button fill are derived from them.
 */
package app.theme;

import w0.SolidColor;
import w0.m_2;

/**
 * The app's colour scheme. ThemedSurface builds one for light or dark and binds it under
 * ThemeKt.localColors; the same object is read under LocalColors and, as AppColors, under
 * LocalAppColors. The seven colours come in the order of AppColors.createColors.
 */
public final class ColorScheme extends AppColors {
    public final long primary;
    public final long price;
    public final long secondaryText;
    public final long surface;
    public final long textColor;
    /**
     * Text on the primary colour: the text colour.
     */
    public final long onPrimary;
    /**
     * Light schemes sit on white, dark ones on the text colour of the light scheme.
     */
    public final long backgroundColor;
    public final boolean isLight;
    /**
     * The fill of filled buttons: the primary colour, as a brush.
     */
    public final m_2 buttonAccent;
    /**
     * The fill of a screen's status header (the order detail's): the primary colour.
     */
    public final long headerBackground;

    // The last argument is the marker of the synthetic constructor; it is always null.
    public ColorScheme(long primary, long accent, long price, long secondaryText, long surface, long highlight,
            long textColor, boolean isLight, Object marker) {
        // super gets accent, price, highlight, price again and the background choice; primary,
        // secondaryText and surface are kept here only.
        super(accent, price, highlight, price, isLight ? w0.r_2.d : textColor);
        this.primary = primary;
        this.price = price;
        // The superclass fields c and f are set again, to price and highlight, after super
        // returns.
        this.c = price;
        this.f = highlight;
        this.secondaryText = secondaryText;
        this.surface = surface;
        this.textColor = textColor;
        this.onPrimary = textColor;
        this.isLight = isLight;
        // With isLight false and text colour T, this field and super's last argument are both T;
        // with isLight true, both are w0.r_2.d.
        this.backgroundColor = isLight ? w0.r_2.d : textColor;
        this.buttonAccent = new SolidColor(primary, null);
        this.headerBackground = primary;
    }
}
