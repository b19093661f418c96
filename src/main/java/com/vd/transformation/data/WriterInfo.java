/*
 * Records a start and end int pair together with the stack frames captured for one writer.
 */
package com.vd.transformation.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriterInfo_Type", propOrder = {
    "start",
    "end",
    "stackTraces"
})
@XmlRootElement(name = "WriterInfo")
public class WriterInfo {

    protected int start;
    protected int end;
    // Each frame is written as a repeated stackTrace element, with no wrapping element.
    @XmlElement(name = "stackTrace")
    protected List<StackTraceElement> stackTraces;

    public int getStart() {
        return start;
    }

    public void setStart(int value) {
        this.start = value;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int value) {
        this.end = value;
    }

    // Creates the list on the first call and returns that live list, not a copy; with no setter,
    // callers add frames through it.
    public List<StackTraceElement> getStackTraces() {
        if (stackTraces == null) {
            stackTraces = new ArrayList<StackTraceElement>();
        }
        return this.stackTraces;
    }

}
