/*
 * Holds one stack frame as XML data: class, method, line and file, written in that order as the
 * StackTrace_Type schema type. Inside this package the name shadows java.lang.StackTraceElement,
 * so code here needs the full name to reach the JDK type.
 */
package com.vd.transformation.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StackTrace_Type", propOrder = {
    "clazz",
    "method",
    "line",
    "file"
})
@XmlRootElement(name = "StackTraceElement")
public class StackTraceElement {

    // Mapped to the element name class, because class is a reserved Java word.
    @XmlElement(name = "class", required = true)
    protected String clazz;
    @XmlElement(required = true)
    protected String method;
    // Primitive, so it is always written, as 0 when unset.
    protected int line;
    protected String file;

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

    public int getLine() {
        return line;
    }

    public void setLine(int value) {
        this.line = value;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

}
