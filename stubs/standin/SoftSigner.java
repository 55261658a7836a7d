// Stand-in for the signing device (HSM) behind every remote-signature server, which cannot be had
// here: one RSA key and a self-signed certificate made at start, doing the real work in software
// with BouncyCastle (CMS, timestamps), PDFBox (PDF) and the JDK (XML) for every stand-in endpoint.
package standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAppearanceDictionary;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAppearanceStream;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.SignatureOptions;
import org.apache.pdfbox.pdmodel.interactive.form.PDField;
import org.apache.pdfbox.pdmodel.interactive.form.PDSignatureField;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.cms.CMSAttributes;
import org.bouncycastle.asn1.cms.CMSObjectIdentifiers;
import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.asn1.cms.SignedData;
import org.bouncycastle.asn1.cms.Time;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.DigestInfo;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSAbsentContent;
import org.bouncycastle.cms.CMSAlgorithm;
import org.bouncycastle.cms.CMSEnvelopedData;
import org.bouncycastle.cms.CMSEnvelopedDataGenerator;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.CMSTypedData;
import org.bouncycastle.cms.RecipientInformation;
import org.bouncycastle.cms.SignerInfoGenerator;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.SignerInformationStore;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.cms.jcajce.JceCMSContentEncryptorBuilder;
import org.bouncycastle.cms.jcajce.JceKeyTransEnvelopedRecipient;
import org.bouncycastle.cms.jcajce.JceKeyTransRecipientId;
import org.bouncycastle.cms.jcajce.JceKeyTransRecipientInfoGenerator;
import org.bouncycastle.operator.DefaultDigestAlgorithmIdentifierFinder;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.DigestCalculatorProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.tsp.TSPAlgorithms;
import org.bouncycastle.tsp.TimeStampRequest;
import org.bouncycastle.tsp.TimeStampRequestGenerator;
import org.bouncycastle.tsp.TimeStampResponseGenerator;
import org.bouncycastle.tsp.TimeStampToken;
import org.bouncycastle.tsp.TimeStampTokenGenerator;
import org.bouncycastle.tsp.cms.CMSTimeStampedData;
import org.bouncycastle.tsp.cms.CMSTimeStampedDataGenerator;
import org.bouncycastle.util.CollectionStore;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public final class SoftSigner {

    /** The alias under which the stand-ins know their one certificate. */
    public static final String ALIAS = "standin";

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, String> OTPS = new ConcurrentHashMap<>();
    private static final KeyPair KEYS;
    private static final X509Certificate CERT;

    static {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            // The key pair and certificate live only in memory and are made anew each time the
            // class loads, so anything signed in one run names a certificate that a later run no
            // longer holds.
            KEYS = generator.generateKeyPair();
            X500Name name = new X500Name("CN=Stand-in Signer, O=Stand-in");
            Date from = new Date(System.currentTimeMillis() - 86400000L);
            // Subject and issuer are the same name, and the serial is the start time in
            // milliseconds; validity runs from one day before start for 3650 days.
            JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(from.getTime()),
                    from, new Date(from.getTime() + 3650L * 86400000L), name, KEYS.getPublic());
            // RFC 3161 wants a critical timeStamping purpose on the TSA certificate; CMS and PDF ignore it.
            builder.addExtension(Extension.extendedKeyUsage, true, new ExtendedKeyUsage(KeyPurposeId.id_kp_timeStamping));
            CERT = new JcaX509CertificateConverter().getCertificate(builder.build(contentSigner("SHA-256")));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private SoftSigner() {
    }

    /** What a signature verification found of one signer (counter-signers included). */
    public static final class Verified {
        public X509Certificate cert;
        public boolean valid;
        public Date signingTime;
    }

    /** Where and how a PDF signature goes; all of x, y, width and height 0 means an invisible one. */
    public static final class PdfField {
        public String name;
        public int page = 1;
        public float x, y, width, height;
        public String text, signerName, reason, location, contact;
        public Calendar date;
        public byte[] image;
        public String digestAlgorithm = "SHA-256";
    }

    public static X509Certificate certificate() {
        return CERT;
    }

    public static byte[] certificateBytes() {
        try {
            return CERT.getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** True when the certificate is within its validity at the date and issued by the stand-in's key. */
    public static boolean trusted(X509Certificate cert, Date at) {
        try {
            cert.checkValidity(at);
            cert.verify(KEYS.getPublic());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static X509Certificate toCertificate(byte[] der) {
        try {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
        } catch (Exception e) {
            throw new IllegalArgumentException("not a certificate", e);
        }
    }

    public static byte[] digest(byte[] data, String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm).digest(data);
        } catch (Exception e) {
            throw new IllegalArgumentException("unknown digest algorithm " + algorithm, e);
        }
    }

    // ---- CMS SignedData

    public static byte[] sign(byte[] data, boolean attached) {
        return sign(data, attached, "SHA-256");
    }

    public static byte[] sign(byte[] data, boolean attached, String digestAlgorithm) {
        try {
            return generator(signerInfo(null, digestAlgorithm)).generate(new CMSProcessableByteArray(data), attached).getEncoded();
        } catch (Exception e) {
            throw fail(e);
        }
    }

    /** A detached CMS whose signed messageDigest attribute is the hash given. */
    public static byte[] signHash(final byte[] hash, String digestAlgorithm) {
        DigestCalculatorProvider given = id -> new DigestCalculator() {
            public AlgorithmIdentifier getAlgorithmIdentifier() {
                return id;
            }

            public OutputStream getOutputStream() {
                return new ByteArrayOutputStream();
            }

            public byte[] getDigest() {
                return hash;
            }
        };
        try {
            return generator(signerInfo(given, digestAlgorithm)).generate(new CMSAbsentContent(), false).getEncoded();
        } catch (Exception e) {
            throw fail(e);
        }
    }

    public static byte[] addSigner(byte[] cms, byte[] detachedData) {
        try {
            CMSSignedData signed = signedData(cms, detachedData);
            CMSSignedDataGenerator generator = generator(signerInfo(null));
            generator.addSigners(signed.getSignerInfos());
            generator.addCertificates(certificates(signed));
            CMSTypedData content = detachedData != null ? new CMSProcessableByteArray(detachedData) : (CMSTypedData) signed.getSignedContent();
            return generator.generate(content, detachedData == null).getEncoded();
        } catch (Exception e) {
            throw fail(e);
        }
    }

    /** Counter-signs every signer of the envelope. */
    public static byte[] counterSign(byte[] cms) {
        try {
            CMSSignedData signed = new CMSSignedData(cms);
            CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
            generator.addSignerInfoGenerator(signerInfo(null));
            List<SignerInformation> signers = new ArrayList<>();
            for (SignerInformation signer : signed.getSignerInfos().getSigners()) {
                signers.add(SignerInformation.addCounterSigners(signer, generator.generateCounterSigners(signer)));
            }
            signed = CMSSignedData.replaceSigners(signed, new SignerInformationStore(signers));
            return CMSSignedData.replaceCertificatesAndCRLs(signed, certificates(signed), signed.getAttributeCertificates(),
                    signed.getCRLs()).getEncoded();
        } catch (Exception e) {
            throw fail(e);
        }
    }

    public static List<Verified> verify(byte[] cms, byte[] detachedData) {
        try {
            return verified(signedData(cms, detachedData));
        } catch (Exception e) {
            throw fail(e);
        }
    }

    /** Verifies a detached CMS against the digest of its data rather than the data. */
    public static List<Verified> verifyHash(byte[] cms, byte[] hash) {
        try {
            CMSSignedData signed = new CMSSignedData(cms);
            Map<ASN1ObjectIdentifier, byte[]> hashes = new ConcurrentHashMap<>();
            for (SignerInformation signer : signed.getSignerInfos().getSigners()) {
                hashes.put(signer.getDigestAlgorithmID().getAlgorithm(), hash);
            }
            return verified(new CMSSignedData(hashes, cms));
        } catch (Exception e) {
            throw fail(e);
        }
    }

    /** The encapsulated data, or null when the envelope is detached. */
    public static byte[] content(byte[] cms) {
        try {
            CMSTypedData content = new CMSSignedData(cms).getSignedContent();
            return content == null ? null : (byte[]) content.getContent();
        } catch (Exception e) {
            throw fail(e);
        }
    }

    public static byte[] detach(byte[] cms) {
        return withContent(cms, null);
    }

    public static byte[] attach(byte[] cms, byte[] data) {
        return withContent(cms, data);
    }

    // ---- raw RSA

    /** A PKCS#1 v1.5 signature of the digest given, as its DigestInfo. */
    public static byte[] rawSign(byte[] digest, String digestAlgorithm) {
        try {
            Signature signature = Signature.getInstance("NONEwithRSA");
            signature.initSign(KEYS.getPrivate());
            signature.update(new DigestInfo(algorithm(digestAlgorithm), digest).getEncoded("DER"));
            return signature.sign();
        } catch (Exception e) {
            throw fail(e);
        }
    }

    public static byte[] rawDecipher(byte[] block) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Every block is deciphered with the one private key, whatever key the caller named.
            cipher.init(Cipher.DECRYPT_MODE, KEYS.getPrivate());
            return cipher.doFinal(block);
        } catch (Exception e) {
            throw fail(e);
        }
    }

    // ---- timestamps

    /** An RFC 3161 timestamp token over the hash given. */
    public static byte[] timeStampToken(byte[] hash, String digestAlgorithm) {
        try {
            return tokenGenerator().generate(timeStampRequest(hash, digestAlgorithm), serial(), new Date()).getEncoded();
        } catch (Exception e) {
            throw fail(e);
        }
    }

    /** An RFC 3161 TimeStampResp granting a token over the hash given. */
    public static byte[] timeStampResponse(byte[] hash, String digestAlgorithm) {
        try {
            return timeStampResponse(timeStampRequest(hash, digestAlgorithm).getEncoded());
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public static byte[] timeStampResponse(byte[] request) {
        try {
            return new TimeStampResponseGenerator(tokenGenerator(), TSPAlgorithms.ALLOWED)
                    .generate(new TimeStampRequest(request), serial(), new Date()).getEncoded();
        } catch (Exception e) {
            throw fail(e);
        }
    }

    /** The token, once its signature is valid and its imprint is the hash given. */
    public static TimeStampToken checkTimeStamp(byte[] token, byte[] hash) {
        try {
            TimeStampToken parsed = new TimeStampToken(new CMSSignedData(token));
            X509CertificateHolder signer = (X509CertificateHolder) parsed.getCertificates().getMatches(parsed.getSID()).iterator().next();
            parsed.validate(new JcaSimpleSignerInfoVerifierBuilder().build(signer));
            if (!Arrays.equals(parsed.getTimeStampInfo().getMessageImprintDigest(), hash)) {
                throw new IllegalArgumentException("the timestamp is not of this data");
            }
            return parsed;
        } catch (Exception e) {
            throw fail(e);
        }
    }

    /** RFC 5544 TimeStampedData of the data, with one timestamp. */
    public static byte[] timeStampedData(byte[] data) {
        return timeStampedData(data, "SHA-256");
    }

    public static byte[] timeStampedData(byte[] data, String digestAlgorithm) {
        try {
            TimeStampToken token = new TimeStampToken(new CMSSignedData(timeStampToken(digest(data, digestAlgorithm), digestAlgorithm)));
            return new CMSTimeStampedDataGenerator().generate(token, data).getEncoded();
        } catch (Exception e) {
            throw fail(e);
        }
    }

    /** Adds a timestamp over the last one, as RFC 5544 renews them. */
    public static byte[] addTimeStamp(byte[] timeStampedData, String digestAlgorithm) {
        try {
            CMSTimeStampedData stamped = new CMSTimeStampedData(timeStampedData);
            byte[] next = stamped.calculateNextHash(calculator(digestAlgorithm));
            return stamped.addTimeStamp(new TimeStampToken(new CMSSignedData(timeStampToken(next, digestAlgorithm)))).getEncoded();
        } catch (Exception e) {
            throw fail(e);
        }
    }

    public static byte[] timeStampedContent(byte[] timeStampedData) {
        try {
            return new CMSTimeStampedData(timeStampedData).getContent();
        } catch (Exception e) {
            throw fail(e);
        }
    }

    /** The imprint the first timestamp must carry: the content's hash, after the metaData when hash-protected. */
    public static byte[] timeStampedDataHash(byte[] timeStampedData) {
        try {
            CMSTimeStampedData stamped = new CMSTimeStampedData(timeStampedData);
            DigestCalculator imprint = stamped.getMessageImprintDigestCalculator(new JcaDigestCalculatorProviderBuilder().build());
            imprint.getOutputStream().write(stamped.getContent());
            return imprint.getDigest();
        } catch (Exception e) {
            throw fail(e);
        }
    }

    public static List<TimeStampToken> timeStamps(byte[] timeStampedData) {
        try {
            return Arrays.asList(new CMSTimeStampedData(timeStampedData).getTimeStampTokens());
        } catch (Exception e) {
            throw fail(e);
        }
    }

    // ---- CMS EnvelopedData

    public static byte[] encrypt(byte[] data, List<X509Certificate> recipients) {
        try {
            CMSEnvelopedDataGenerator generator = new CMSEnvelopedDataGenerator();
            for (X509Certificate recipient : recipients) {
                generator.addRecipientInfoGenerator(new JceKeyTransRecipientInfoGenerator(recipient));
            }
            return generator.generate(new CMSProcessableByteArray(data), new JceCMSContentEncryptorBuilder(CMSAlgorithm.AES256_CBC).build())
                    .getEncoded();
        } catch (Exception e) {
            throw fail(e);
        }
    }

    public static byte[] decrypt(byte[] enveloped) {
        try {
            RecipientInformation recipient = new CMSEnvelopedData(enveloped).getRecipientInfos().get(new JceKeyTransRecipientId(CERT));
            if (recipient == null) {
                throw new IllegalArgumentException("the stand-in's certificate is not a recipient");
            }
            return recipient.getContent(new JceKeyTransEnvelopedRecipient(KEYS.getPrivate()));
        } catch (Exception e) {
            throw fail(e);
        }
    }

    // ---- PDF

    public static byte[] pdfSign(byte[] pdf, PdfField field) {
        byte[] prepared = pdfPrepare(pdf, field);
        return pdfMerge(prepared, sign(pdfToSign(prepared), false, field.digestAlgorithm));
    }

    /** The PDF with a new signature field whose contents are left empty for an external signature. */
    public static byte[] pdfPrepare(byte[] pdf, PdfField field) {
        try (PDDocument document = Loader.loadPDF(pdf); SignatureOptions options = new SignatureOptions()) {
            PDSignature signature = new PDSignature();
            signature.setFilter(PDSignature.FILTER_ADOBE_PPKLITE);
            signature.setSubFilter(PDSignature.SUBFILTER_ADBE_PKCS7_DETACHED);
            signature.setName(field.signerName);
            signature.setReason(field.reason);
            signature.setLocation(field.location);
            signature.setContactInfo(field.contact);
            signature.setSignDate(field.date != null ? field.date : Calendar.getInstance());
            options.setPage(Math.max(field.page, 1) - 1);
            options.setPreferredSignatureSize(16384);
            // The trailer /ID follows the signing date, not the clock, so the same PDF and field
            // prepare the same bytes (a digest taken now merges later).
            document.setDocumentId(signature.getSignDate().getTimeInMillis());
            document.addSignature(signature, options);
            PDSignatureField added = null;
            for (PDField candidate : document.getDocumentCatalog().getAcroForm().getFieldTree()) {
                if (candidate instanceof PDSignatureField && ((PDSignatureField) candidate).getSignature() != null
                        && ((PDSignatureField) candidate).getSignature().getCOSObject() == signature.getCOSObject()) {
                    added = (PDSignatureField) candidate;
                }
            }
            if (field.name != null && !field.name.isEmpty()) {
                added.setPartialName(field.name);
            }
            if (field.width > 0 && field.height > 0) {
                appearance(document, added.getWidgets().get(0), field);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.saveIncrementalForExternalSigning(out).setSignature(new byte[0]);
            return out.toByteArray();
        } catch (Exception e) {
            throw fail(e);
        }
    }

    /** The bytes that the last signature's ByteRange covers. */
    public static byte[] pdfToSign(byte[] prepared) {
        try (PDDocument document = Loader.loadPDF(prepared)) {
            return document.getLastSignatureDictionary().getSignedContent(prepared);
        } catch (Exception e) {
            throw fail(e);
        }
    }

    /** Writes the CMS into the empty contents of the last signature, keeping every other byte. */
    public static byte[] pdfMerge(byte[] prepared, byte[] cms) {
        int[] range;
        try (PDDocument document = Loader.loadPDF(prepared)) {
            range = document.getLastSignatureDictionary().getByteRange();
        } catch (Exception e) {
            throw fail(e);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : cms) {
            hex.append(String.format("%02X", b));
        }
        // The gap between the two ranges holds "<" + the zero-filled hex contents + ">".
        if (hex.length() > range[2] - range[1] - 2) {
            throw new IllegalArgumentException("the signature does not fit the space the PDF keeps for it");
        }
        byte[] merged = prepared.clone();
        byte[] ascii = hex.toString().getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        System.arraycopy(ascii, 0, merged, range[1] + 1, ascii.length);
        return merged;
    }

    /** One entry per signature of the PDF, each checked over the bytes its ByteRange covers. */
    public static List<Verified> pdfVerify(byte[] pdf) {
        List<Verified> all = new ArrayList<>();
        try (PDDocument document = Loader.loadPDF(pdf)) {
            for (PDSignature signature : document.getSignatureDictionaries()) {
                try {
                    // The contents are zero-padded past the CMS: read the one object they hold.
                    byte[] cms = new ASN1InputStream(signature.getContents(pdf)).readObject().getEncoded();
                    all.addAll(verify(cms, signature.getSignedContent(pdf)));
                } catch (RuntimeException | IOException e) {
                    // A signature whose contents cannot be parsed or verified becomes an empty
                    // entry, with a null certificate and valid false, so one bad signature does
                    // not fail the whole call.
                    all.add(new Verified());
                }
            }
            return all;
        } catch (IOException e) {
            throw fail(e);
        }
    }

    public static int pdfPages(byte[] pdf) {
        try (PDDocument document = Loader.loadPDF(pdf)) {
            return document.getNumberOfPages();
        } catch (IOException e) {
            throw fail(e);
        }
    }

    // ---- XML

    /** An enveloped XML-DSig signature of the whole document, with the certificate in its KeyInfo. */
    public static byte[] xmlSign(byte[] xml) {
        return xmlSign(xml, "SHA-256");
    }

    public static byte[] xmlSign(byte[] xml, String digestAlgorithm) {
        try {
            Document document = parse(xml);
            String[] methods = xmlMethods(digestAlgorithm);
            XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
            Reference reference = factory.newReference("", factory.newDigestMethod(methods[0], null),
                    Collections.singletonList(factory.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null)), null, null);
            SignedInfo info = factory.newSignedInfo(
                    factory.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
                    factory.newSignatureMethod(methods[1], null), Collections.singletonList(reference));
            KeyInfoFactory keys = factory.getKeyInfoFactory();
            KeyInfo keyInfo = keys.newKeyInfo(Collections.singletonList(keys.newX509Data(Collections.singletonList(CERT))));
            factory.newXMLSignature(info, keyInfo).sign(new DOMSignContext(KEYS.getPrivate(), document.getDocumentElement()));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
            return out.toByteArray();
        } catch (Exception e) {
            throw fail(e);
        }
    }

    /** True when the document holds signatures and each is valid with the certificate in its KeyInfo. */
    public static boolean xmlVerify(byte[] xml) {
        try {
            NodeList signatures = parse(xml).getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
            XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
            for (int i = 0; i < signatures.getLength(); i++) {
                DOMValidateContext context = new DOMValidateContext(KEY_INFO_KEY, signatures.item(i));
                // Secure validation, on by default in newer JDKs, refuses the SHA-1 signatures that xmlSign makes when asked.
                context.setProperty("org.jcp.xml.dsig.secureValidation", Boolean.FALSE);
                if (!factory.unmarshalXMLSignature(context).validate(context)) {
                    return false;
                }
            }
            return signatures.getLength() > 0;
        } catch (Exception e) {
            throw fail(e);
        }
    }

    // ---- OTP

    /** A new random code for the key, printed on the console as a device would send it, and kept. */
    public static String newOtp(String key) {
        String otp = String.format("%06d", RANDOM.nextInt(1000000));
        // Codes are held in memory with no expiry, and checkOtp does not remove them, so a code
        // keeps working until newOtp replaces it for the same key.
        OTPS.put(key, otp);
        System.out.println("OTP for " + key + ": " + otp);
        return otp;
    }

    public static boolean checkOtp(String key, String otp) {
        return otp != null && otp.equals(OTPS.get(key));
    }

    /** The code last printed for the key, for in-process callers that cannot read the console. */
    public static String lastOtp(String key) {
        return OTPS.get(key);
    }

    // ---- helpers

    /** XML-DSig's digest and RSA signature methods for the digest algorithm. */
    private static String[] xmlMethods(String digestAlgorithm) {
        String more = "http://www.w3.org/2001/04/xmldsig-more#";
        switch (String.valueOf(digestAlgorithm)) {
        case "SHA-1":
            return new String[] {DigestMethod.SHA1, XMLSignature.XMLNS + "rsa-sha1"};
        case "SHA-256":
            return new String[] {DigestMethod.SHA256, more + "rsa-sha256"};
        case "SHA-384":
            return new String[] {more + "sha384", more + "rsa-sha384"};
        case "SHA-512":
            return new String[] {DigestMethod.SHA512, more + "rsa-sha512"};
        default:
            throw new IllegalArgumentException("unknown digest algorithm " + digestAlgorithm);
        }
    }

    private static final KeySelector KEY_INFO_KEY = new KeySelector() {
        public KeySelectorResult select(KeyInfo keyInfo, Purpose purpose, AlgorithmMethod method, XMLCryptoContext context) {
            for (Object item : keyInfo.getContent()) {
                if (item instanceof X509Data) {
                    for (Object data : ((X509Data) item).getContent()) {
                        if (data instanceof X509Certificate) {
                            return ((X509Certificate) data)::getPublicKey;
                        }
                    }
                }
            }
            throw new IllegalArgumentException("no certificate in KeyInfo");
        }
    };

    static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    private static void appearance(PDDocument document, PDAnnotationWidget widget, PdfField field) throws IOException {
        PDRectangle box = new PDRectangle(field.width, field.height);
        widget.setRectangle(new PDRectangle(field.x, field.y, field.width, field.height));
        PDAppearanceStream stream = new PDAppearanceStream(document);
        stream.setBBox(box);
        stream.setResources(new PDResources());
        try (PDPageContentStream content = new PDPageContentStream(document, stream)) {
            if (field.image != null) {
                content.drawImage(PDImageXObject.createFromByteArray(document, field.image, "image"), 0, 0, field.width, field.height);
            }
            String text = field.text != null ? field.text : field.signerName;
            if (text != null) {
                content.beginText();
                content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), Math.min(10, field.height / 2));
                content.newLineAtOffset(2, field.height / 2);
                content.showText(text);
                content.endText();
            }
        }
        PDAppearanceDictionary appearance = new PDAppearanceDictionary();
        appearance.setNormalAppearance(stream);
        widget.setAppearance(appearance);
    }

    private static CMSSignedData signedData(byte[] cms, byte[] detachedData) throws Exception {
        return detachedData == null ? new CMSSignedData(cms) : new CMSSignedData(new CMSProcessableByteArray(detachedData), cms);
    }

    private static List<Verified> verified(CMSSignedData signed) {
        List<Verified> all = new ArrayList<>();
        collect(signed, signed.getSignerInfos().getSigners(), all);
        return all;
    }

    @SuppressWarnings("unchecked")
    private static void collect(CMSSignedData signed, Collection<SignerInformation> signers, List<Verified> all) {
        for (SignerInformation signer : signers) {
            Verified verified = new Verified();
            Collection<X509CertificateHolder> matches = signed.getCertificates().getMatches(signer.getSID());
            try {
                X509CertificateHolder holder = matches.iterator().next();
                verified.cert = new JcaX509CertificateConverter().getCertificate(holder);
                verified.valid = signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(holder));
            } catch (Exception e) {
                verified.valid = false;
            }
            Attribute time = signer.getSignedAttributes() == null ? null : signer.getSignedAttributes().get(CMSAttributes.signingTime);
            if (time != null) {
                verified.signingTime = Time.getInstance(time.getAttrValues().getObjectAt(0)).getDate();
            }
            all.add(verified);
            collect(signed, signer.getCounterSignatures().getSigners(), all);
        }
    }

    private static byte[] withContent(byte[] cms, byte[] data) {
        try {
            SignedData signed = SignedData.getInstance(new CMSSignedData(cms).toASN1Structure().getContent());
            ContentInfo encapsulated = new ContentInfo(signed.getEncapContentInfo().getContentType(),
                    data == null ? null : new DEROctetString(data));
            return new ContentInfo(CMSObjectIdentifiers.signedData, new SignedData(signed.getDigestAlgorithms(), encapsulated,
                    signed.getCertificates(), signed.getCRLs(), signed.getSignerInfos())).getEncoded("DER");
        } catch (Exception e) {
            throw fail(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static CollectionStore<X509CertificateHolder> certificates(CMSSignedData signed) throws Exception {
        List<X509CertificateHolder> all = new ArrayList<>(signed.getCertificates().getMatches(null));
        X509CertificateHolder own = new JcaX509CertificateHolder(CERT);
        if (!all.contains(own)) {
            all.add(own);
        }
        return new CollectionStore<>(all);
    }

    private static CMSSignedDataGenerator generator(SignerInfoGenerator signer) throws Exception {
        CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
        generator.addSignerInfoGenerator(signer);
        generator.addCertificates(new JcaCertStore(Collections.singletonList(CERT)));
        return generator;
    }

    private static SignerInfoGenerator signerInfo(DigestCalculatorProvider digests) throws Exception {
        return signerInfo(digests, "SHA-256");
    }

    private static SignerInfoGenerator signerInfo(DigestCalculatorProvider digests, String digestAlgorithm) throws Exception {
        return new JcaSignerInfoGeneratorBuilder(digests != null ? digests : new JcaDigestCalculatorProviderBuilder().build())
                .build(contentSigner(digestAlgorithm), CERT);
    }

    private static org.bouncycastle.operator.ContentSigner contentSigner(String digestAlgorithm) throws Exception {
        digest(new byte[0], digestAlgorithm); // refuses an unknown name as digest does
        return new JcaContentSignerBuilder(digestAlgorithm.replace("-", "") + "withRSA").build(KEYS.getPrivate());
    }

    private static TimeStampTokenGenerator tokenGenerator() throws Exception {
        // Timestamps are signed with the same key and certificate as every other signature here;
        // there is no separate timestamp authority.
        TimeStampTokenGenerator generator = new TimeStampTokenGenerator(signerInfo(null), calculator("SHA-256"), new ASN1ObjectIdentifier("1.3.6.1.4.1.0.1"));
        generator.addCertificates(new JcaCertStore(Collections.singletonList(CERT)));
        return generator;
    }

    private static DigestCalculator calculator(String digestAlgorithm) throws Exception {
        return new JcaDigestCalculatorProviderBuilder().build().get(algorithm(digestAlgorithm));
    }

    private static TimeStampRequest timeStampRequest(byte[] hash, String digestAlgorithm) {
        TimeStampRequestGenerator request = new TimeStampRequestGenerator();
        request.setCertReq(true);
        return request.generate(algorithm(digestAlgorithm).getAlgorithm(), hash);
    }

    private static AlgorithmIdentifier algorithm(String digestAlgorithm) {
        return new DefaultDigestAlgorithmIdentifierFinder().find(digestAlgorithm);
    }

    private static BigInteger serial() {
        // Token serial numbers are 64 random bits, not a counter.
        return new BigInteger(64, RANDOM);
    }

    private static RuntimeException fail(Exception e) {
        return e instanceof RuntimeException ? (RuntimeException) e : new IllegalArgumentException(e.getMessage(), e);
    }

    /** An enveloping XML-DSig signature: the document goes into its Object, the certificate into its KeyInfo. */
    public static byte[] xmlSignEnveloping(byte[] xml, String digestAlgorithm) {
        try {
            String[] methods = xmlMethods(digestAlgorithm);
            Document signed = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
            javax.xml.crypto.dsig.XMLObject object = factory.newXMLObject(Collections.singletonList(
                    new javax.xml.crypto.dom.DOMStructure(parse(xml).getDocumentElement())), "content", null, null);
            SignedInfo info = factory.newSignedInfo(
                    factory.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
                    factory.newSignatureMethod(methods[1], null),
                    Collections.singletonList(factory.newReference("#content", factory.newDigestMethod(methods[0], null))));
            KeyInfoFactory keys = factory.getKeyInfoFactory();
            KeyInfo keyInfo = keys.newKeyInfo(Collections.singletonList(keys.newX509Data(Collections.singletonList(CERT))));
            DOMSignContext context = new DOMSignContext(KEYS.getPrivate(), signed);
            // A prefix keeps the document's own unqualified elements out of the default namespace.
            context.setDefaultNamespacePrefix("ds");
            factory.newXMLSignature(info, keyInfo, Collections.singletonList(object), null, null).sign(context);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(signed), new StreamResult(out));
            return out.toByteArray();
        } catch (Exception e) {
            throw fail(e);
        }
    }

    /** RFC 5544 TimeStampedData with a dataUri and metaData; hashProtected puts the metaData under the timestamp. */
    public static byte[] timeStampedData(byte[] data, String dataUri, boolean hashProtected, String fileName, String mediaType,
            String digestAlgorithm) {
        try {
            CMSTimeStampedDataGenerator generator = new CMSTimeStampedDataGenerator();
            if (dataUri != null) {
                generator.setDataUri(new java.net.URI(dataUri));
            }
            generator.setMetaData(hashProtected, fileName, mediaType);
            DigestCalculator imprint = calculator(digestAlgorithm);
            generator.initialiseMessageImprintDigestCalculator(imprint);
            imprint.getOutputStream().write(data);
            TimeStampToken token = new TimeStampToken(new CMSSignedData(timeStampToken(imprint.getDigest(), digestAlgorithm)));
            return generator.generate(token, data).getEncoded();
        } catch (Exception e) {
            throw fail(e);
        }
    }

    /** Adds to every signer an RFC 3161 timestamp of its signature value (unsigned signatureTimeStampToken attribute). */
    public static byte[] timeStampSigners(byte[] cms) {
        try {
            CMSSignedData signed = new CMSSignedData(cms);
            List<SignerInformation> signers = new ArrayList<>();
            for (SignerInformation signer : signed.getSignerInfos().getSigners()) {
                byte[] token = timeStampToken(digest(signer.getSignature(), "SHA-256"), "SHA-256");
                org.bouncycastle.asn1.cms.AttributeTable unsigned = signer.getUnsignedAttributes() != null ? signer.getUnsignedAttributes()
                        : new org.bouncycastle.asn1.cms.AttributeTable(new org.bouncycastle.asn1.ASN1EncodableVector());
                signers.add(SignerInformation.replaceUnsignedAttributes(signer, unsigned.add(
                        org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers.id_aa_signatureTimeStampToken, ContentInfo.getInstance(token))));
            }
            return CMSSignedData.replaceSigners(signed, new SignerInformationStore(signers)).getEncoded();
        } catch (Exception e) {
            throw fail(e);
        }
    }
}
