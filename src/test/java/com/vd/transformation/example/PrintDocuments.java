package com.vd.transformation.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads each XML document named on the command line into its class of com.vd.transformation.data
 * and writes it back, formatted, to standard output.
 */
public class PrintDocuments {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance("com.vd.transformation.data");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        // Without this property the output is written without line breaks or indentation.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        for (String file : args) {
            // Each file's root element selects its class. The first unreadable file throws and
            // stops the remaining ones.
            marshaller.marshal(unmarshaller.unmarshal(new File(file)), System.out);
        }
    }

}
