// Stand-in for the Velretia RemoteSignature server, which cannot be had here; SoftSigner does the work.
package standin;

import it.velretia.firmaremota.ws.CertificateStatus;
import it.velretia.firmaremota.ws.RemoteSignatureCredentials;
import it.velretia.firmaremota.ws.RemoteSignatureException;
import it.velretia.firmaremota.ws.RemoteSignatureXadesParams;
import it.velretia.firmaremota.ws.SignatureDocumentInfo;
import it.velretia.firmaremota.ws.SignatureFlags;
import it.velretia.firmaremota.ws.SignatureImage;
import it.velretia.firmaremota.ws.SignatureStatus;
import it.velretia.firmaremota.ws.UserInfo;
import it.velretia.firmaremota.ws.impl.RemoteSignature;
import it.velretia.firmaremota.ws.impl.RemoteSignatureExceptionException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.interactive.form.PDSignatureField;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@WebService(endpointInterface = "it.velretia.firmaremota.ws.impl.RemoteSignature", serviceName = "remoteSignature",
        portName = "remoteSignaturePort", targetNamespace = "http://impl.ws.firmaremota.velretia.it/")
public class VelretiaStandIn implements RemoteSignature {

    private static final List<String> MODULES = Arrays.asList("PAdES", "CAdES", "XAdES", "PKCS1", "TSA", "VERIFY", "USERS");
    private final Map<String, UserInfo> users = new ConcurrentHashMap<>();
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, List<SignatureImage>> images = new ConcurrentHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();

    interface Op<T> {
        T run() throws Exception;
    }

    // Runs an operation, turning any failure into the service's fault.
    private static <T> T call(Op<T> op) throws RemoteSignatureExceptionException {
        try {
            return op.run();
        } catch (RemoteSignatureExceptionException e) {
            throw e;
        } catch (Exception e) {
            throw fault(String.valueOf(e.getMessage()));
        }
    }

    private static RemoteSignatureExceptionException fault(String message) {
        RemoteSignatureException info = new RemoteSignatureException();
        info.setMessage(message);
        return new RemoteSignatureExceptionException(message, info);
    }

    // Any non-empty user and password; a user of the directory must give its own password.
    private String login(String userid, String password) throws RemoteSignatureExceptionException {
        String known = userid == null ? null : passwords.get(userid);
        if (userid == null || userid.isEmpty() || password == null || password.isEmpty()
                || (known != null && !known.equals(password))) {
            throw fault("wrong credentials");
        }
        return userid;
    }

    private String login(RemoteSignatureCredentials cred) throws RemoteSignatureExceptionException {
        return cred == null ? login(null, null) : login(cred.getUserid(), cred.getPassword());
    }

    private UserInfo user(String userid) throws RemoteSignatureExceptionException {
        UserInfo user = users.get(userid);
        if (user == null) {
            throw fault("unknown user " + userid);
        }
        return user;
    }

    private static XMLGregorianCalendar xml(Date date) throws Exception {
        GregorianCalendar c = new GregorianCalendar();
        c.setTime(date);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
    }

    // The signatures found, their status and certificates as the flags ask.
    private static SignatureDocumentInfo info(List<SoftSigner.Verified> found, boolean verifySignatures, boolean extractX509)
            throws Exception {
        SignatureDocumentInfo info = new SignatureDocumentInfo();
        info.setSignatureCount(found.size());
        for (SoftSigner.Verified v : found) {
            if (verifySignatures) {
                info.getSignatures().add(status(v));
            }
            if (extractX509 && v.cert != null) {
                info.getX509Certificates().add(v.cert.getEncoded());
            }
        }
        return info;
    }

    private static SignatureStatus status(SoftSigner.Verified v) throws Exception {
        SignatureStatus s = new SignatureStatus();
        // No certificate when the signature could not be read at all.
        s.setSigner(v.cert == null ? null : v.cert.getSubjectX500Principal().getName());
        s.setSigningTime(v.signingTime == null ? null : xml(v.signingTime));
        s.setValid(v.valid);
        return s;
    }

    // The field asked, with the user's first image when graphic; the date goes after the text in dateFormat.
    private byte[] pdf(String userid, byte[] content, String fieldName, int page, int x, int y, int width, int height,
            String userName, String reason, String location, String dateFormat, boolean graphic, String text,
            String digestType) {
        SoftSigner.PdfField f = new SoftSigner.PdfField();
        f.digestAlgorithm = digestType;
        f.name = fieldName;
        f.page = page;
        f.x = x;
        f.y = y;
        f.width = width;
        f.height = height;
        f.signerName = userName;
        f.reason = reason;
        f.location = location;
        f.date = Calendar.getInstance();
        f.text = dateFormat == null || dateFormat.isEmpty() ? text
                : text + " " + new SimpleDateFormat(dateFormat).format(f.date.getTime());
        List<SignatureImage> kept = images.get(userid);
        if (graphic && kept != null && !kept.isEmpty()) {
            f.image = kept.get(0).getImage();
        }
        return SoftSigner.pdfSign(content, f);
    }

    @Override
    public void deleteUser(RemoteSignatureCredentials cred, String userid) throws RemoteSignatureExceptionException {
        login(cred);
        user(userid);
        users.remove(userid);
        passwords.remove(userid);
        images.remove(userid);
    }

    @Override
    public String closeSignatureSession(RemoteSignatureCredentials cred, String sessionToken) {
        // No fault is declared here: an unknown token fails as a plain runtime error.
        if (cred == null || sessions.remove(sessionToken) == null) {
            throw new IllegalArgumentException("no open session " + sessionToken);
        }
        return sessionToken;
    }

    @Override
    public String openSignatureSession(RemoteSignatureCredentials cred) throws RemoteSignatureExceptionException {
        String token = UUID.randomUUID().toString();
        sessions.put(token, login(cred));
        return token;
    }

    @Override
    public byte[] signPDF(RemoteSignatureCredentials cred, byte[] content, boolean contentInAttachments, String digestType,
            byte[] x509Certificate, SignatureFlags flags, String fieldName, int page, int x, int y, int width, int height,
            String userName, String reason, String location, String dateFormat, String text, int fontSize)
            throws RemoteSignatureExceptionException {
        String userid = login(cred);
        return call(() -> pdf(userid, content, fieldName, page, x, y, width, height, userName, reason, location,
                dateFormat, flags != null && flags.isGraphic(), text, digestType));
    }

    @Override
    public byte[] signCAdES(RemoteSignatureCredentials signatureCred, byte[] content, String digestType,
            byte[] x509Certificate, SignatureFlags flags) throws RemoteSignatureExceptionException {
        login(signatureCred);
        return call(() -> SoftSigner.sign(content, flags != null && flags.isAttached(), digestType));
    }

    @Override
    public SignatureDocumentInfo documentP7MInfo(byte[] signedDocument, boolean verifySignatures, boolean extractContent,
            boolean extractOriginal, boolean extractX509) throws RemoteSignatureExceptionException {
        return call(() -> {
            List<SoftSigner.Verified> found = SoftSigner.verify(signedDocument, null);
            SignatureDocumentInfo info = info(found, verifySignatures, extractX509);
            if (extractContent) {
                info.setContent(SoftSigner.content(signedDocument));
            }
            if (extractOriginal) {
                byte[] original = SoftSigner.content(signedDocument);
                try {
                    while (true) {
                        original = SoftSigner.content(original);
                    }
                } catch (RuntimeException notEnvelope) {
                    info.setOriginal(original);
                }
            }
            return info;
        });
    }

    @Override
    public List<SignatureStatus> verifySignatures(byte[] signedDocument, boolean docsInAttachment, String mimeType)
            throws RemoteSignatureExceptionException {
        return call(() -> {
            List<SignatureStatus> result = new ArrayList<>();
            if (mimeType != null && mimeType.contains("xml")) {
                result = xmlStatuses(signedDocument, SoftSigner.parse(signedDocument));
            } else {
                List<SoftSigner.Verified> found = mimeType != null && mimeType.contains("pdf")
                        ? SoftSigner.pdfVerify(signedDocument) : SoftSigner.verify(signedDocument, null);
                for (SoftSigner.Verified v : found) {
                    result.add(status(v));
                }
            }
            if (result.isEmpty()) {
                throw fault("the document is not signed");
            }
            return result;
        });
    }

    @Override
    public SignatureDocumentInfo documentPdfInfo(byte[] signedDocument, boolean verifySignatures, boolean extractFields,
            boolean extractX509) throws RemoteSignatureExceptionException {
        return call(() -> {
            List<SoftSigner.Verified> found = SoftSigner.pdfVerify(signedDocument);
            if (found.isEmpty()) {
                throw fault("the document is not signed");
            }
            SignatureDocumentInfo info = info(found, verifySignatures, extractX509);
            if (extractFields) {
                try (PDDocument pdf = Loader.loadPDF(signedDocument)) {
                    for (PDSignatureField field : pdf.getSignatureFields()) {
                        info.getFields().add(field.getFullyQualifiedName());
                    }
                }
            }
            return info;
        });
    }

    @Override
    public SignatureDocumentInfo documentXadesInfo(byte[] signedDocument, boolean verifySignatures,
            boolean extractContent, boolean extractX509) throws RemoteSignatureExceptionException {
        return call(() -> {
            Document document = SoftSigner.parse(signedDocument);
            List<SignatureStatus> found = xmlStatuses(signedDocument, document);
            if (found.isEmpty()) {
                throw fault("the document is not signed");
            }
            SignatureDocumentInfo info = new SignatureDocumentInfo();
            info.setSignatureCount(found.size());
            if (verifySignatures) {
                info.getSignatures().addAll(found);
            }
            if (extractX509) {
                for (X509Certificate cert : xmlCertificates(document)) {
                    info.getX509Certificates().add(cert.getEncoded());
                }
            }
            if (extractContent) {
                info.setContent(xmlContent(document));
            }
            return info;
        });
    }

    private static List<X509Certificate> xmlCertificates(Document document) {
        List<X509Certificate> certs = new ArrayList<>();
        NodeList found = document.getElementsByTagNameNS(XMLSignature.XMLNS, "X509Certificate");
        for (int i = 0; i < found.getLength(); i++) {
            certs.add(SoftSigner.toCertificate(Base64.getMimeDecoder().decode(found.item(i).getTextContent())));
        }
        return certs;
    }

    // One status per signer certificate of the KeyInfos; SoftSigner checks the signatures together.
    private static List<SignatureStatus> xmlStatuses(byte[] xml, Document document) {
        List<SignatureStatus> result = new ArrayList<>();
        boolean valid = SoftSigner.xmlVerify(xml);
        for (X509Certificate cert : xmlCertificates(document)) {
            SignatureStatus s = new SignatureStatus();
            s.setSigner(cert.getSubjectX500Principal().getName());
            s.setValid(valid);
            result.add(s);
        }
        return result;
    }

    // The signed document: the Object's element of an enveloping signature, else the document
    // without its enveloped signatures.
    private static byte[] xmlContent(Document document) throws Exception {
        Node content = document;
        NodeList objects = document.getElementsByTagNameNS(XMLSignature.XMLNS, "Object");
        if (objects.getLength() > 0) {
            content = objects.item(0).getFirstChild();
            while (content.getNodeType() != Node.ELEMENT_NODE) {
                content = content.getNextSibling();
            }
        } else {
            NodeList signatures = document.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
            for (int i = signatures.getLength() - 1; i >= 0; i--) {
                signatures.item(i).getParentNode().removeChild(signatures.item(i));
            }
        }
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        transformer.transform(new DOMSource(content), new StreamResult(out));
        return out.toByteArray();
    }

    @Override
    public List<CertificateStatus> verifyCertificate(List<byte[]> x509Cert) throws RemoteSignatureExceptionException {
        List<CertificateStatus> result = new ArrayList<>();
        for (byte[] der : x509Cert) {
            result.add(certificateStatus(der, new Date()));
        }
        return result;
    }

    @Override
    public CertificateStatus verifyCertificateAtTime(byte[] certBuf, XMLGregorianCalendar checkTime)
            throws RemoteSignatureExceptionException {
        return certificateStatus(certBuf, checkTime.toGregorianCalendar().getTime());
    }

    // Valid when within its validity period at the time and issued by the device's key.
    private static CertificateStatus certificateStatus(byte[] der, Date at) throws RemoteSignatureExceptionException {
        X509Certificate cert = call(() -> SoftSigner.toCertificate(der));
        CertificateStatus s = new CertificateStatus();
        s.setSubject(cert.getSubjectX500Principal().getName());
        s.setValid(SoftSigner.trusted(cert, at));
        return s;
    }

    @Override
    public byte[] signPKCS1(RemoteSignatureCredentials cred, byte[] digest, String digestType, byte[] x509Certificate)
            throws RemoteSignatureExceptionException {
        login(cred);
        return call(() -> SoftSigner.rawSign(digest, digestType));
    }

    @Override
    public List<byte[]> signPKCS1Array(RemoteSignatureCredentials cred, List<byte[]> digest, String digestType,
            byte[] x509Certificate) throws RemoteSignatureExceptionException {
        List<byte[]> result = new ArrayList<>();
        for (byte[] d : digest) {
            result.add(signPKCS1(cred, d, digestType, x509Certificate));
        }
        return result;
    }

    @Override
    public byte[] timestampAttached(RemoteSignatureCredentials cred, byte[] content, boolean contentInAttachment,
            String digestAlg) throws RemoteSignatureExceptionException {
        login(cred);
        return call(() -> SoftSigner.timeStampedData(content, digestAlg));
    }

    @Override
    public byte[] timestampDetached(RemoteSignatureCredentials cred, byte[] digest, String digestAlg)
            throws RemoteSignatureExceptionException {
        login(cred);
        return call(() -> SoftSigner.timeStampToken(digest, digestAlg));
    }

    @Override
    public byte[] timestampToken(RemoteSignatureCredentials cred, byte[] digest, String digestAlg)
            throws RemoteSignatureExceptionException {
        login(cred);
        return call(() -> SoftSigner.timeStampToken(digest, digestAlg));
    }

    @Override
    public byte[] timestampResponse(RemoteSignatureCredentials cred, byte[] timeStampRequest)
            throws RemoteSignatureExceptionException {
        login(cred);
        return call(() -> SoftSigner.timeStampResponse(timeStampRequest));
    }

    @Override
    public boolean isModuleActive(String moduleName) {
        return MODULES.contains(moduleName);
    }

    @Override
    public byte[] signP7M(RemoteSignatureCredentials signatureCred, byte[] content, boolean contentInAttachments,
            boolean p7m, String digestType, byte[] x509Certificate, SignatureFlags flags)
            throws RemoteSignatureExceptionException {
        login(signatureCred);
        return call(() -> SoftSigner.sign(content, p7m, digestType));
    }

    @Override
    public int signPDFPath(String userid, String password, String pinToSign, String domain, String dirSource,
            String dirDest, String fieldName, int page, int x, int y, int width, int height, String userName,
            String reason, String location, String dateFormat, boolean graphic, String text, int fontSize)
            throws RemoteSignatureExceptionException {
        login(userid, password);
        return call(() -> {
            int signed = 0;
            for (File source : new File(dirSource).listFiles((dir, name) -> name.toLowerCase().endsWith(".pdf"))) {
                byte[] pdf = pdf(userid, Files.readAllBytes(source.toPath()), fieldName, page, x, y, width, height,
                        userName, reason, location, dateFormat, graphic, text, "SHA-256");
                Files.write(new File(dirDest, source.getName()).toPath(), pdf);
                signed++;
            }
            return signed;
        });
    }

    @Override
    public byte[] signXAdES(RemoteSignatureCredentials cred, byte[] content, String digestType, byte[] certificate,
            RemoteSignatureXadesParams params) throws RemoteSignatureExceptionException {
        login(cred);
        return call(() -> params != null && params.isEnveloping() ? SoftSigner.xmlSignEnveloping(content, digestType)
                : SoftSigner.xmlSign(content, digestType));
    }

    @Override
    public List<SignatureImage> getUserImages(RemoteSignatureCredentials cred) throws RemoteSignatureExceptionException {
        List<SignatureImage> kept = images.get(login(cred));
        return kept == null ? new ArrayList<>() : kept;
    }

    @Override
    public void setUserImage(RemoteSignatureCredentials cred, SignatureImage userImage)
            throws RemoteSignatureExceptionException {
        List<SignatureImage> kept = images.computeIfAbsent(login(cred), k -> new ArrayList<>());
        kept.removeIf(image -> Objects.equals(image.getName(), userImage.getName()));
        kept.add(userImage);
    }

    @Override
    public String getUsersDirectoryType() {
        return "in-memory";
    }

    @Override
    public void addUser(RemoteSignatureCredentials cred, String userid, String password, String commonName, String email,
            boolean hsmManager, boolean userManager) throws RemoteSignatureExceptionException {
        login(cred);
        UserInfo user = new UserInfo();
        user.setUserid(userid);
        user.setCommonName(commonName);
        user.setEmail(email);
        user.setHsmManager(hsmManager);
        user.setUserManager(userManager);
        users.put(userid, user);
        passwords.put(userid, password);
    }

    @Override
    public void changePassword(RemoteSignatureCredentials cred, String newPassword)
            throws RemoteSignatureExceptionException {
        passwords.put(user(login(cred)).getUserid(), newPassword);
    }

    @Override
    public void changeUserPassword(RemoteSignatureCredentials cred, String userid, String newPassword)
            throws RemoteSignatureExceptionException {
        login(cred);
        passwords.put(user(userid).getUserid(), newPassword);
    }

    @Override
    public byte[] digest(byte[] content, String digestAlg) throws RemoteSignatureExceptionException {
        return call(() -> SoftSigner.digest(content, digestAlg));
    }

    @Override
    public UserInfo findUser(RemoteSignatureCredentials cred, String userid) throws RemoteSignatureExceptionException {
        login(cred);
        return user(userid);
    }

    @Override
    public List<byte[]> getCertificates(RemoteSignatureCredentials cred) throws RemoteSignatureExceptionException {
        login(cred);
        return Arrays.asList(SoftSigner.certificateBytes());
    }
}
