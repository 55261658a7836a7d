package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Visible appearance of a PDF signature: page, box (x, y from the lower left corner, in
 * points), text and image.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfSignApparence", propOrder = {"height", "image", "page", "text", "width", "x", "y"})
public class PdfSignApparence {

    // JAXB binds fields, not accessors, so each field name is its element name and must stay in
    // step with propOrder.
    protected int height;
    // Sent as base64 text; a null image leaves the element out.
    protected byte[] image;
    // 1 is the first page.
    protected int page;
    protected String text;
    // A zero width and height make the signature invisible.
    protected int width;
    // An int is always written, so an unset x or y goes out as 0, the lower left corner.
    protected int x;
    protected int y;

    public int getHeight() {
        return height;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] value) {
        this.image = value;
    }

    public int getPage() {
        return page;
    }

    // An unset page is sent as 0, since numbering starts at 1 and ints are always written.
    public void setPage(int value) {
        this.page = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int value) {
        this.width = value;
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

}
