/*
 * Checks that the JAXB-bound classes of com.vd.transformation.data read and write XML in the NS
 * namespace. One JAXBContext is built from the package before any test, and every test goes
 * through it. Documents are read from inline strings with read, and read-back values are checked
 * through the classes' getters. Objects built with ObjectFactory are written to a DOM, and
 * elementNames then checks their element names and order.
 */
package com.vd.transformation.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TransformationDataTest {

    /**
     * Every inline document declares this as its default namespace. elementNames requires every
     * written element, the root included, to carry it.
     */
    private static final String NS = "http://www.codegen.example/schema/tt";

    /**
     * The context is set once by createContext before any test runs, and read and elementNames
     * both depend on it. A fresh marshaller or unmarshaller is created on each call, so no reader
     * or writer state carries over between tests.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        // The context path names the package, so JAXB finds the bound classes through that
        // package's ObjectFactory or jaxb.index. A failure there stops every test in the class.
        context = JAXBContext.newInstance("com.vd.transformation.data");
    }

    private static Object read(String xml) throws JAXBException {
        // The class of the returned object follows from the root element, so callers cast it to
        // the class they expect.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** The local names of the written document's elements in document order, each checked to be in the namespace. */
    private static List<String> elementNames(Object document) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(document, result);
        // The wildcard lookup returns every element in document order, parent before children,
        // starting with the root itself.
        NodeList elements = ((Document) result.getNode()).getElementsByTagNameNS("*", "*");
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < elements.getLength(); i++) {
            Element element = (Element) elements.item(i);
            // The local name is the assertion message, so a failure shows which element was
            // written in the wrong namespace.
            assertEquals(element.getLocalName(), NS, element.getNamespaceURI());
            names.add(element.getLocalName());
        }
        return names;
    }

    @Test
    public void requestIsReadAndWrittenBack() throws JAXBException {
        Object request = read("<TransformationRequest xmlns='" + NS + "'>"
                + "<new>true</new><modified>false</modified></TransformationRequest>");
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(request, written);
        // The written text is read a second time, so the values only survive if both writing and
        // reading map them to the same elements.
        TransformationRequest copy = (TransformationRequest) read(written.toString());
        assertEquals(Boolean.TRUE, copy.isNew());
        assertEquals(Boolean.FALSE, copy.isModified());
    }

    @Test
    public void responseValuesLandInTheirGetters() throws JAXBException {
        TransformationResponse response = (TransformationResponse) read("<TransformationResponse xmlns='" + NS + "'>"
                + "<targetInfo><developerAreaCount>2</developerAreaCount><developerAreaModified>1</developerAreaModified>"
                + "<baseWriterClass>gen.BaseWriter</baseWriterClass><targetClass>app.Customer</targetClass>"
                + "<modelElement>Customer</modelElement><status><new>true</new><reading>false</reading>"
                + "<readed>true</readed><transforming>false</transforming><transformed>true</transformed>"
                + "<context>false</context><generationProtocol>true</generationProtocol><oneOff>false</oneOff>"
                + "<text>true</text></status><start>2026-03-04T05:06:07Z</start><end>2026-03-04T05:06:09Z</end>"
                + "<findCount>3</findCount><findDuration>4</findDuration><findDurationMin>5</findDurationMin>"
                + "<findDurationMax>6</findDurationMax><writeCount>7</writeCount><newWriter>8</newWriter>"
                + "<reusedWriter>9</reusedWriter></targetInfo><cacheTime>42</cacheTime><doNotWrite>true</doNotWrite>"
                + "<contentEquals>false</contentEquals><contentEmpty>true</contentEmpty></TransformationResponse>");
        TargetInfo info = response.getTargetInfo();
        assertEquals(Integer.valueOf(2), info.getDeveloperAreaCount());
        assertEquals(Integer.valueOf(1), info.getDeveloperAreaModified());
        assertEquals("gen.BaseWriter", info.getBaseWriterClass());
        assertEquals("app.Customer", info.getTargetClass());
        assertEquals("Customer", info.getModelElement());
        TargetState status = info.getStatus();
        assertTrue(status.isNew());
        assertFalse(status.isReading());
        assertTrue(status.isReaded());
        assertFalse(status.isTransforming());
        assertTrue(status.isTransformed());
        assertFalse(status.isContext());
        assertTrue(status.isGenerationProtocol());
        assertFalse(status.isOneOff());
        assertTrue(status.isText());
        // Comparing through toXMLFormat requires the read time to keep its Z zone and to add no
        // fractional seconds.
        assertEquals("2026-03-04T05:06:07Z", info.getStart().toXMLFormat());
        assertEquals("2026-03-04T05:06:09Z", info.getEnd().toXMLFormat());
        // The counters carry the distinct values 3 to 9 in document order, so any two fields
        // mapped to each other's elements would show up here.
        assertEquals(3, info.getFindCount());
        assertEquals(4, info.getFindDuration());
        assertEquals(5, info.getFindDurationMin());
        assertEquals(6, info.getFindDurationMax());
        assertEquals(7, info.getWriteCount());
        assertEquals(8, info.getNewWriter());
        assertEquals(9, info.getReusedWriter());
        assertEquals(42, response.getCacheTime());
        assertTrue(response.isDoNotWrite());
        assertFalse(response.isContentEquals());
        assertTrue(response.isContentEmpty());
    }

    @Test
    public void writerInfoListKeepsOrderAndValues() throws JAXBException {
        WriterInfoList list = (WriterInfoList) read("<WriterInfoList xmlns='" + NS + "'>"
                + "<elements><start>10</start><end>20</end>"
                + "<stackTrace><class>gen.A</class><method>write</method><line>11</line><file>A.java</file></stackTrace>"
                + "<stackTrace><class>gen.B</class><method>run</method><line>22</line><file>B.java</file></stackTrace>"
                + "</elements><elements><start>30</start><end>40</end>"
                + "<stackTrace><class>gen.C</class><method>main</method><line>33</line></stackTrace>"
                + "</elements></WriterInfoList>");
        // Each repeated elements child becomes one list entry, and each stackTrace child inside it
        // becomes one entry too, in the order they appear.
        assertEquals(2, list.getElements().size());
        WriterInfo first = list.getElements().get(0);
        WriterInfo second = list.getElements().get(1);
        assertEquals(10, first.getStart());
        assertEquals(20, first.getEnd());
        assertEquals(30, second.getStart());
        assertEquals(40, second.getEnd());
        assertEquals(2, first.getStackTraces().size());
        StackTraceElement a = first.getStackTraces().get(0);
        assertEquals("gen.A", a.getClazz());
        assertEquals("write", a.getMethod());
        assertEquals(11, a.getLine());
        assertEquals("A.java", a.getFile());
        assertEquals("gen.B", first.getStackTraces().get(1).getClazz());
        assertEquals(22, first.getStackTraces().get(1).getLine());
        StackTraceElement c = second.getStackTraces().get(0);
        assertEquals("gen.C", c.getClazz());
        assertEquals("main", c.getMethod());
        assertEquals(33, c.getLine());
        // The third stack trace element has no file child, so its file reads back as null rather
        // than an empty string.
        assertEquals(null, c.getFile());
    }

    @Test
    public void documentsBuiltThroughObjectFactoryAreWrittenWithTheAnnotatedNamesInOrder() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        TargetState status = factory.createTargetState();
        status.setNew(true);
        TargetInfo info = factory.createTargetInfo();
        info.setDeveloperAreaCount(1);
        info.setBaseWriterClass("gen.BaseWriter");
        info.setTargetClass("app.Customer");
        info.setModelElement("Customer");
        info.setStatus(status);
        TransformationResponse response = factory.createTransformationResponse();
        response.setTargetInfo(info);
        // Only the named fields and status.new are set. The expected list still contains the unset
        // flags, the counters, cacheTime and the three content flags, while developerAreaModified,
        // start and end are expected to be left out.
        assertEquals(Arrays.asList("TransformationResponse", "targetInfo", "developerAreaCount", "baseWriterClass",
                "targetClass", "modelElement", "status", "new", "reading", "readed", "transforming", "transformed",
                "context", "generationProtocol", "oneOff", "text", "findCount", "findDuration", "findDurationMin",
                "findDurationMax", "writeCount", "newWriter", "reusedWriter", "cacheTime", "doNotWrite",
                "contentEquals", "contentEmpty"), elementNames(response));

        StackTraceElement element = factory.createStackTraceElement();
        element.setClazz("gen.A");
        element.setMethod("write");
        element.setFile("A.java");
        WriterInfo writerInfo = factory.createWriterInfo();
        writerInfo.getStackTraces().add(element);
        WriterInfoList list = factory.createWriterInfoList();
        list.getElements().add(writerInfo);
        // No start, end or line was set, yet the expected names include them, and the order class,
        // method, line, file must match the annotated order.
        assertEquals(Arrays.asList("WriterInfoList", "elements", "start", "end", "stackTrace", "class", "method",
                "line", "file"), elementNames(list));
    }

    @Test(expected = UnmarshalException.class)
    public void documentInAnotherNamespaceIsRefused() throws JAXBException {
        // The root is valid in every respect except its namespace, so this case shows that the
        // unmarshaller checks the namespace as well as the local name.
        read("<TransformationRequest xmlns='http://www.codegen.example/schema/other'><new>true</new></TransformationRequest>");
    }

}
