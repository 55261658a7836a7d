/*
 * Describes the visible mark of a PAdES signature as seven XML elements in the fixed propOrder.
 * The two strings are optional and are dropped when null. The five ints are primitives, so they
 * are always written and default to 0.
 */
package it.eng.hsm.client.medas.syncsign.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The visible signature of a PAdES signature: image (Base64) and text as in
 * TypeArssPadesPropertiesApparence, drawn on page (from 1) in the box x, y, width, height.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDsPadesPropertiesApparence", propOrder = {
    "image",
    "text",
    "page",
    "x",
    "y",
    "width",
    "height"
})
public class TypeDsPadesPropertiesApparence {

    // Base64 text of the image; a null value omits the element.
    protected String image;
    protected String text;
    // Because this is a primitive, a missing element leaves 0, which is below the first page,
    // since pages count from 1.
    protected int page;
    // The box spans from (x, y) by width and height: x=50 and width=200, for example, cover x from
    // 50 to 250.
    protected int x;
    protected int y;
    // A zero width or height, the default when unset, gives an empty box.
    protected int width;
    protected int height;

    public String getImage() {
        return image;
    }

    public void setImage(String value) {
        this.image = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int value) {
        this.page = value;
    }

    public int getX() {
        return x;
    }

    public void setX(int value) {
        this.x = value;
    }

    public int getY() {
        return y;
    }

    public void setY(int value) {
        this.y = value;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int value) {
        this.height = value;
    }

}
