/*
 * Holds CSS property topic labels as public static final string constants that callers read by
 * field name. Each is a compile-time constant, so its text is copied into every class that uses it
 * at compile time, and an edit needs those classes rebuilt. The spacing around = varies between
 * fields but has no effect on the values.
 */
package com.evdaro.programming_tutorials.Model;

/**
 * No field reads another, so the order and grouping of the fields have no effect at run time.
 */
public class Constrant_5 {
    public static final String TITEL1 = "Css Introduction";
    public static final String TITEL2 = "Css First Editor";
    public static final String TITEL3 = "Css Syntax";
    public static final String TITEL4 = "Css All Properties";
    public static final String TITEL5 = "Css Align-content";
    public static final String TITEL6 = "Css align-items";
    public static final String TITEL7 = "Css align-self";

    /**
     * TITEL8 repeats the text of TITEL4, so the two are equal under equals and collapse to one
     * entry in a set or map keyed by value.
     */
    public static final String TITEL8 = "Css All Properties";

    public static final String TITEL9 = "Css animation";
    public static final String TITEL10 = "Css animation-delay";
    public static final String TITEL11 = "Css animation-direction";
    public static final String TITEL12 = "Css animation-duration";
    public static final String TITEL13 = "Css animation-fill-mode";
    public static final String TITEL14 = "Css animation-name";
    public static final String TITEL15 = "Css animation-play-state";
    public static final String TITEL16 = "Css animation-timing-function";
    public static final String TITEL17 = "Css background";
    public static final String TITEL18 = "Css background-attachment";
    public static final String TITEL20 = "Css background-blend-mode";
    public static final String TITEL21 = "Css background-clip";
    public static final String TITEL22 = "Css background-color";
    public static final String TITEL23 = "Css background-image";
    public static final String TITEL24 = "Css background-position";
    public static final String TITEL25 = "Css background-repeat";
    public static final String TITEL26 = "Css background-size";
    public static final String TITEL27= "Css border";
    public static final String TITEL28 = "Css border-bottom";
    public static final String TITEL29= "Css border-bottom-color";
    public static final String TITEL30 = "Css border-bottom-left-radius";
    public static final String TITEL31 = "Css border-bottom-right-radius";
    public static final String TITEL32= "Css border-bottom-style";
    public static final String TITEL33 = "Css border-bottom-width";
    public static final String TITEL34 = "Css bottom";
    public static final String TITEL35= "Css border-collapse";
    public static final String TITEL36 = "Css border-color";
    public static final String TITEL37 = "Css border-image";

    public static final String TITEL38 = "Css border-outside";
    /**
     * TITEL39 repeats TITEL37, and TITEL41 below repeats TITEL40; each pair compares equal by
     * value.
     */
    public static final String TITEL39= "Css border-image";
    public static final String TITEL40 = "Css border-image-repeat";
    public static final String TITEL41= "Css border-image-repeat";
    public static final String TITEL42 = "Css border-image-source";
    public static final String TITEL43= "Css border-image-width";
    public static final String TITEL44 = "Css border-left";
    public static final String TITEL45 = "Css column-fill";
    public static final String TITEL46 = "Css border-left-color";
    public static final String TITEL47= "Css column-gap";
    /**
     * TITEL48 is the only value here without a leading "Css", so code that matches or strips that
     * prefix skips it or leaves it unchanged.
     */
    public static final String TITEL48 = "border-left-color";
    public static final String TITEL49 = "Css border-left & right radius & color";
    public static final String TITEL50 = "Css border-top";
    public static final String TITEL51 = "Css border-top-color";
    public static final String TITEL52 = "Css border-top-left-radius";
    public static final String TITEL53 = "Css border-top-right-radius";
    public static final String TITEL54 = "Css border-top-style";
    public static final String TITEL55 = "Css border-top-width";
    public static final String TITEL56 = "Css box-decoration-break";
    public static final String TITEL57 = "Css box-shadow";
    public static final String TITEL58 = "Css box-sizing";
    public static final String TITEL59 = "Css caption-side";
    public static final String TITEL60 = "Css caret-color";
    public static final String TITEL61 = "Css clear";
    public static final String TITEL62 = "Css clip";
    public static final String TITEL63 = "Css clip-path";
    public static final String TITEL64 = "Css color";
    public static final String TITEL65 = "Css column-count";
    public static final String TITEL66 = "Css column-rul-color";
    public static final String TITEL67 = "Css content";
    public static final String TITEL68 = "Css counter-increament";
    public static final String TITEL69 = "Css cursor";
    public static final String TITEL70= "Css direction";
    public static final String TITEL71= "Css display";
    /**
     * Two spaces follow "Css" in TITEL72, TITEL83, TITEL84 and TITEL86; split(" ") on such a value
     * yields an empty token, e.g. "Css", "", "empty-cells", "Property".
     */
    public static final String TITEL72= "Css  empty-cells Property";
    /**
     * TITEL73 and TITEL74 differ by one letter, so they are distinct strings even though they read
     * alike.
     */
    public static final String TITEL73= "Css Flex poperty";
    public static final String TITEL74= "Css Flex property";
    /**
     * This value begins "Csss", so a startsWith check on "Css " with a trailing space fails here,
     * while startsWith("Css") still passes.
     */
    public static final String TITEL75= "Csss Flex direction property";
    public static final String TITEL76= "Css Flex Flow Property";
    public static final String TITEL77= "Css Flex grow property";
    public static final String TITEL78= "Css Flex Wrap property";
    public static final String TITEL79= "Css Font-family property";
    public static final String TITEL81= "Css Font-size-adjust property";
    public static final String TITEL82= "Css Font-size property";
    public static final String TITEL83= "Css  font-stretch Property";
    /**
     * TITEL84 holds the same text as TITEL83, double space included, so they are equal by value.
     */
    public static final String TITEL84= "Css  font-stretch Property";
    public static final String TITEL85= "Css font-variant Property";
    public static final String TITEL86= "Css  font-style Property";
}
