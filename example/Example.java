/*
 * Builds one ejgvDocument tree top-down by calling addNew* on each parent, so every child is
 * created inside its parent instead of being built alone and attached later. The tree is then
 * written as pretty-printed XML text, parsed back from that text, read for one nested value and
 * validated, with the validation errors gathered into a list.
 */
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

import com.solmevo.r02K.xml.AttachmentDocument;
import com.solmevo.r02K.xml.BasicInfoDocument;
import com.solmevo.r02K.xml.BodyDocument;
import com.solmevo.r02K.xml.DescriptionDocument;
import com.solmevo.r02K.xml.EjgvDocumentDocument1;
import com.solmevo.r02K.xml.HeaderDocument;
import com.solmevo.r02K.xml.TypeDocument;

/** Builds a small ejgvDocument, writes it as XML, parses it back, reads a value and validates it. */
public class Example {
    public static void main(String[] args) throws Exception {
        EjgvDocumentDocument1 document = EjgvDocumentDocument1.Factory.newInstance();
        EjgvDocumentDocument1.EjgvDocument ejgv = document.addNewEjgvDocument();

        HeaderDocument.Header header = ejgv.addNewHeader();
        header.setType(TypeDocument.Type.APPLICATION);
        // A BigDecimal built from the string "1.0" keeps a scale of one, whereas new
        // BigDecimal(1.0) built from a double would have scale zero.
        header.setVersion(new BigDecimal("1.0"));
        header.setFlags("0");

        BodyDocument.Body body = ejgv.addNewBody();
        BasicInfoDocument.BasicInfo basicInfo = body.addNewBasicInfo();
        basicInfo.setDepartmentID("D01");
        describe(basicInfo.addNewDepartmentName().addNewDescription(), "Hacienda");
        basicInfo.setManagingUnitID("U01");
        describe(basicInfo.addNewManagingUnitName().addNewDescription(), "Tributos");
        basicInfo.setProcedureID("P01");
        describe(basicInfo.addNewProcedureName().addNewDescription(), "Solicitud de ayuda");
        basicInfo.setEntityID("E01");
        describe(basicInfo.addNewEntityName().addNewDescription(), "Gobierno");
        body.setDetailInfo("Primera solicitud");
        body.addNewSender().setId("S01");
        // getSender returns the sender added on the line above, so the name lands on the same
        // element as the id.
        body.getSender().setName("Sede electronica");

        AttachmentDocument.Attachment attachment = ejgv.addNewAttachments().addNewAttachment();
        attachment.setID("A01");
        attachment.setHash("9f86d081");
        attachment.setCode("SOL");
        attachment.setRoleId("R01");
        describe(attachment.addNewRoleName().addNewDescription(), "Solicitante");
        attachment.setSourceName("solicitud.pdf");

        String xml = document.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println("Written:");
        System.out.println(xml);

        // Parsing the printed text gives a second tree, so the values read below come through the
        // XML round trip rather than from the objects built above.
        EjgvDocumentDocument1 parsed = EjgvDocumentDocument1.Factory.parse(xml);
        System.out.println("Parsed procedure: " + parsed.getEjgvDocument().getBody().getBasicInfo().getProcedureID());

        List<Object> errors = new ArrayList<Object>();
        // The error listener list receives each problem validate finds, and validate returns
        // whether the tree is valid.
        boolean valid = parsed.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("Valid: " + valid + (errors.isEmpty() ? "" : " " + errors));
    }

    /**
     * Gives a description element one language child holding the text; every name element in main
     * is filled through here.
     */
    private static void describe(DescriptionDocument.Description description, String text) {
        description.addNewLanguage().setStringValue(text);
    }
}
