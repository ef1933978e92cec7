/*
 * Stand-in for an SVGA animation (the SVGA renderer is not rebuilt here): keeps the decoded file's
 * name and bytes.
 */
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    private final String name;
    private final byte[] data;

    public SVGAVideoEntity(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public byte[] getData() {
        return data;
    }
}
