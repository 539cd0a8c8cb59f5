/*
 * Tests the generated party types by building each document in memory, serializing it to text,
 * parsing it back and validating the result. One test covers applicant data: persons with
 * contacts, a notification, notices and a language. The other covers representation data:
 * interested parties and a representative with an account. Optional fields are deliberately left
 * unset on some entries, so the isSet checks after parsing show that absent elements stay absent.
 */
package com.solmevo.r02K.xml;

import static com.solmevo.r02K.xml.EjgvDocumentTest.errorsOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The parties of a document: the applicant data and the representation data. */
public class PartiesTest {

    /**
     * Fills the two addressee fields shared by notification and notice.
     */
    private static void addressee(AddresseeDocument.Addressee addressee, String id, String name) {
        addressee.setAddresseeID(id);
        addressee.setAddresseeName(name);
    }

    /**
     * Sets the channel type from the enumeration and stores the address in channelInfo's
     * electronicAddress field, even for SMS numbers.
     */
    private static void channel(ChannelDocument.Channel channel, ChannelTypeDocument.ChannelType.Enum type, String address) {
        channel.setChannelType(type);
        channel.addNewChannelInfo().setElectronicAddress(address);
    }

    @Test
    public void carriesApplicantData() throws Exception {
        ApplicantInfoDocument document = ApplicantInfoDocument.Factory.newInstance();
        ApplicantInfoDocument.ApplicantInfo applicant = document.addNewApplicantInfo();
        PersonsDocument.Persons persons = applicant.addNewPersons();
        // Two persons, so the assertions can address each by index; every per-person value is
        // derived from its id.
        for (String id : new String[] {"11111111H", "22222222J"}) {
            PersonDocument.Person person = persons.addNewPerson();
            person.setId(id);
            person.setName("Nombre " + id);
            person.setPersonType("F");
            person.setHolderShip("titular");
            ContactDocument.Contact contact = person.addNewContacts().addNewContact();
            contact.setType(TypeDocument.Type.PHONE);
            // The phone number is 94400 plus the id's first four characters, e.g. 11111111H gives
            // 944001111, which is checked after parsing.
            contact.addNewValue().setPhoneNumber("94400" + id.substring(0, 4));
        }
        // Only the second person gets a second contact, an EMAIL at index 1; its value holds an
        // email and no phone number.
        persons.getPersonArray(1).getContacts().addNewContact().setType(TypeDocument.Type.EMAIL);
        persons.getPersonArray(1).getContacts().getContactArray(1).addNewValue().setEmailAddress("b@example.org");
        NotificationDocument.Notification notification = applicant.addNewNotification();
        addressee(notification.addNewAddressee(), "11111111H", "Nombre 11111111H");
        channel(notification.addNewChannel(), ChannelTypeDocument.ChannelType.ELECTRONIC, "a@example.org");
        NoticeDocument.Notice notice = applicant.addNewNotices().addNewNotice();
        addressee(notice.addNewAddressee(), "22222222J", "Nombre 22222222J");
        channel(notice.addNewChannel(), ChannelTypeDocument.ChannelType.SMS, "600000000");
        applicant.addNewLanguage().setStringValue("eu");

        // Round-trips through text so that the assertions read parsed values rather than the
        // objects built above.
        ApplicantInfoDocument.ApplicantInfo parsed =
                ApplicantInfoDocument.Factory.parse(document.xmlText()).getApplicantInfo();

        assertEquals("[]", errorsOf(parsed).toString());
        PersonDocument.Person[] people = parsed.getPersons().getPersonArray();
        assertEquals(2, people.length);
        assertEquals("22222222J", people[1].getId());
        assertEquals("titular", people[1].getHolderShip());
        assertEquals(TypeDocument.Type.PHONE, people[0].getContacts().getContactArray(0).getType());
        assertEquals("944001111", people[0].getContacts().getContactArray(0).getValue().getPhoneNumber());
        assertEquals("b@example.org", people[1].getContacts().getContactArray(1).getValue().getEmailAddress());
        // An element never set before serialization comes back unset, not empty.
        assertFalse(people[1].getContacts().getContactArray(1).getValue().isSetPhoneNumber());
        assertEquals("11111111H", parsed.getNotification().getAddressee().getAddresseeID());
        assertEquals(ChannelTypeDocument.ChannelType.ELECTRONIC, parsed.getNotification().getChannel().getChannelType());
        assertTrue(parsed.isSetNotices());
        NoticeDocument.Notice parsedNotice = parsed.getNotices().getNoticeArray(0);
        assertEquals("Nombre 22222222J", parsedNotice.getAddressee().getAddresseeName());
        // The SMS notice's number is read back from electronicAddress, just as the helper stored
        // it.
        assertEquals("600000000", parsedNotice.getChannel().getChannelInfo().getElectronicAddress());
        assertEquals("eu", parsed.getLanguage().getStringValue());
    }

    @Test
    public void carriesRepresentationData() throws Exception {
        ApplicantInfoRRIDocument document = ApplicantInfoRRIDocument.Factory.newInstance();
        ApplicantInfoRRIDocument.ApplicantInfoRRI info = document.addNewApplicantInfoRRI();
        InterestedListRRIDocument.InterestedListRRI interested = info.addNewInterestedListRRI();
        // Neither party gets an ID here; only the second one receives it below, so isSetID can be
        // checked both ways.
        for (String name : new String[] {"Ane", "Jon"}) {
            InterestedRRIDocument.InterestedRRI party = interested.addNewInterestedRRI();
            party.setName(name);
            party.setPersonType("F");
            party.setLanguage("eu");
        }
        interested.getInterestedRRIArray(1).setID("33333333P");
        RepresentativeRRIDocument.RepresentativeRRI representative = info.addNewRepresentativeRRI();
        representative.setID("44444444A");
        representative.setName("Gestoria");
        representative.setApe1("Uno");
        representative.setPersonType("J");
        representative.setLanguage("es");
        representative.setSexo("M");
        AccountDocument.Account account = representative.addNewAccount();
        account.setAccountName("cuenta");
        ContactRRI contact = account.addNewContactList().addNewContact();
        // Here the contact type is a plain string and the channel type an int, unlike the
        // enumerations used for applicant data.
        contact.setType("EMAIL");
        contact.addNewValue().setEmailAddress("g@example.org");
        ChannelNotifi channel = account.addNewChannel();
        channel.setChannelType(3);
        channel.addNewChannelInfo().setElectronicAddress("g@example.org");
        account.setWithConsent(true);
        // isPrincipal is set explicitly to false, because the account is invalid without it.
        account.setIsPrincipal(false);
        representative.setRepresentativeType("legal");
        representative.setIdRepresentante("R-1");
        info.setDescription("apoderamiento");

        ApplicantInfoRRIDocument.ApplicantInfoRRI parsed =
                ApplicantInfoRRIDocument.Factory.parse(document.xmlText()).getApplicantInfoRRI();

        assertEquals("[]", errorsOf(parsed).toString());
        InterestedRRIDocument.InterestedRRI[] parties = parsed.getInterestedListRRI().getInterestedRRIArray();
        assertEquals(2, parties.length);
        assertEquals("Jon", parties[1].getName());
        assertFalse(parties[0].isSetID());
        assertEquals("33333333P", parties[1].getID());
        RepresentativeRRIDocument.RepresentativeRRI parsedRepresentative = parsed.getRepresentativeRRI();
        assertEquals("Gestoria", parsedRepresentative.getName());
        assertEquals("Uno", parsedRepresentative.getApe1());
        // ape2 and accountID are never set, so they must still be unset after parsing.
        assertFalse(parsedRepresentative.isSetApe2());
        assertEquals("es", parsedRepresentative.getLanguage());
        assertEquals("M", parsedRepresentative.getSexo());
        assertEquals("legal", parsedRepresentative.getRepresentativeType());
        assertEquals("R-1", parsedRepresentative.getIdRepresentante());
        AccountDocument.Account parsedAccount = parsedRepresentative.getAccount();
        assertEquals("cuenta", parsedAccount.getAccountName());
        assertFalse(parsedAccount.isSetAccountID());
        assertEquals("EMAIL", parsedAccount.getContactList().getContactArray(0).getType());
        assertEquals("g@example.org", parsedAccount.getContactList().getContactArray(0).getValue().getEmailAddress());
        assertEquals(3, parsedAccount.getChannel().getChannelType());
        assertEquals("g@example.org", parsedAccount.getChannel().getChannelInfo().getElectronicAddress());
        assertTrue(parsedAccount.getWithConsent());
        assertFalse(parsedAccount.getIsPrincipal());
        assertEquals("apoderamiento", parsed.getDescription());
    }
}
