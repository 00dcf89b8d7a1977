/*
 * Produces a SHA-1 fingerprint of an XML document after reducing it to a canonical form, and also
 * offers helpers to marshal JAXB elements, parse streams and search DOM trees. The hash path
 * parses the text, deletes subjectOf1 children of controlActEvent elements and drops
 * whitespace-only text. It then normalizes, applies exclusive canonicalization without comments,
 * and hashes the UTF-8 bytes. Indentation and the removed elements are gone before hashing, so
 * documents that differ only in those give the same hash.
 */
package ca.ralvivio.dsq_calls.tools;

import org.apache.xml.security.Init;
import org.apache.xml.security.signature.XMLSignatureInput;
import org.apache.xml.security.transforms.Transforms;
import org.apache.xml.security.utils.IgnoreAllErrorHandler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class RequestHelper {

    private RequestHelper() {
        throw new UnsupportedOperationException();
    }

    public static String computeCanonicalizedXmlHash(String xml) throws Exception {
        // first get the canonicalized XML
        // and compute the hash

        xml = canonicalizeXml(xml);

        // The result is 40 lowercase hex characters, two for each byte of the 20-byte SHA-1
        // digest.
        String sha1 = hashWithSha1(xml);

        return sha1;
    }

    public static String marshalElement(JAXBElement<?> object) throws Exception {
        if (object == null) {
            throw new NullPointerException("object");
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(2000);
        JAXBContext jaxbContext = JAXBContext.newInstance(object.getDeclaredType());
        Marshaller marshaller = jaxbContext.createMarshaller();
        // With JAXB_FRAGMENT false the XML declaration is written, and formatted output adds
        // indentation that canonicalizeXml later strips when the text is hashed.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.FALSE);
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(object, bos);
        bos.flush();
        bos.close();
        // The marshaller writes UTF-8 by default, so the bytes are decoded as UTF-8 here.
        String xml = bos.toString("UTF-8");

        return xml;
    }

    private static String canonicalizeXml(String xml) throws Exception {
        if (xml == null) {
            throw new NullPointerException("xml");
        }
        // The XML security library must be initialized before the Transforms object below is
        // built.
        Init.init();
        DocumentBuilderFactory dfactory = DocumentBuilderFactory.newInstance();
        dfactory.setNamespaceAware(true);
        dfactory.setValidating(true);
        // external entities are not resolved
        dfactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dfactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        DocumentBuilder documentBuilder = dfactory.newDocumentBuilder();
        documentBuilder.setErrorHandler(new IgnoreAllErrorHandler());

        Document allInputDoc = documentBuilder.parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));

        // remove the subjectOf1 elements found under controlActEvent
        removeSubjectOfNode(allInputDoc);

        // remove whitespace-only text nodes
        removeIgnorableWSNodes(allInputDoc);

        // Merges text nodes that the removals may have left side by side.
        allInputDoc.normalizeDocument();

        // Transform the document using the exclusive Canonical XML algorithm
        XMLSignatureInput signatureInput = new XMLSignatureInput(allInputDoc);

        // We need to wrap our transformations inside a Transforms object
        Document transformDoc = documentBuilder.newDocument();
        Transforms c14nTrans = new Transforms(transformDoc);
        transformDoc.appendChild(c14nTrans.getElement());
        // Exclusive canonicalization without comments drops comments, sorts attributes and keeps
        // only the namespace declarations the output uses, so the hashed bytes do not vary with
        // attribute order or unused declarations.
        c14nTrans.addTransform(Transforms.TRANSFORM_C14N_EXCL_OMIT_COMMENTS);

        XMLSignatureInput c14nResult = c14nTrans.performTransforms(signatureInput);
        byte[] outputBytes = c14nResult.getBytes();

        return new String(outputBytes, "UTF-8");

    }

    private static void removeIgnorableWSNodes(Node parent) {
        NodeList lst = parent.getChildNodes();
        int len = lst.getLength();
        // Walks the children from last to first so that removing a child does not shift the
        // indices of those not yet visited. Elements are descended into, and other node types are
        // left as they are.
        for (int i = len - 1; i >= 0; i--) {
            Node n = lst.item(i);
            if (n.getNodeType() == Node.TEXT_NODE) {
                String txt = n.getNodeValue();
                if (txt == null || txt.trim().length() == 0) {
                    parent.removeChild(n);
                }
            } else if (n.getNodeType() == Node.ELEMENT_NODE) {
                removeIgnorableWSNodes(n);
            }
        }
    }

    private static void removeSubjectOfNode(Node parent) {
        NodeList lst = parent.getChildNodes();
        int len = lst.getLength();
        for (int i = len - 1; i >= 0; i--) {
            Node n = lst.item(i);
            // Matching uses the qualified node names, so the element must be named exactly
            // subjectOf1 and its parent exactly controlActEvent. A matching subtree is removed
            // whole and is not searched further.
            if (n.getNodeName().equals("subjectOf1") && n.getParentNode() != null
                    && n.getParentNode().getNodeName().equals("controlActEvent")) {
                parent.removeChild(n);
            } else if (n.getNodeType() == Node.ELEMENT_NODE) {
                removeSubjectOfNode(n);
            }
        }
    }

    public static String getNodeName(Node node) {
        if (node == null) {
            return null;
        }
        Node parentNode = node.getParentNode();
        if (parentNode != null) {
            // Builds the path from the root down. For an element under a document this gives
            // something like #document/root/child, since a Document's node name is #document.
            return getNodeName(parentNode) + "/" + node.getNodeName();
        } else {
            return node.getNodeName();
        }
    }

    public static Document parse(InputStream is) throws Exception {
        DocumentBuilderFactory dfactory = DocumentBuilderFactory.newInstance();
        dfactory.setNamespaceAware(true);
        dfactory.setValidating(false);
        // external entities are not resolved
        dfactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dfactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        // Besides not resolving external entities, the parser does not load an external DTD, so a
        // DOCTYPE pointing to an external file is not fetched.
        dfactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder documentBuilder = dfactory.newDocumentBuilder();
        documentBuilder.setErrorHandler(new IgnoreAllErrorHandler());

        Document doc = documentBuilder.parse(is);

        return doc;
    }

    private static String hashWithSha1(String text) throws NoSuchAlgorithmException, UnsupportedEncodingException {

        MessageDigest md = MessageDigest.getInstance("SHA-1");
        byte[] sha1hash = new byte[40];
        byte[] textBytes = text.getBytes("UTF-8");
        md.update(textBytes, 0, textBytes.length);
        sha1hash = md.digest();
        return convertToHex(sha1hash);
    }

    private static String convertToHex(byte[] data) {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < data.length; i++) {
            // Each byte is written as two hex digits, high nibble first; the do-while runs exactly
            // twice and switches to the low nibble after the first pass. For 0x3C this appends '3'
            // then 'c'. The mask after the shift discards the sign bits that come from promoting
            // the byte to int.
            int halfbyte = (data[i] >>> 4) & 0x0F;
            int two_halfs = 0;
            do {
                if ((0 <= halfbyte) && (halfbyte <= 9)) {
                    buf.append((char) ('0' + halfbyte));
                } else {
                    buf.append((char) ('a' + (halfbyte - 10)));
                }
                halfbyte = data[i] & 0x0F;
            } while (two_halfs++ < 1);
        }
        return buf.toString();
    }

    public static Node findNode(QName qname, NodeList childNodes) {
        System.out.println("Searching for " + qname);

        // Depth-first, pre-order search: each node is tested before its children, and the first
        // match in document order is returned, or null when there is none.
        for (int i = 0, length = childNodes.getLength(); i < length; i++) {
            Node node = childNodes.item(i);
            System.out.println(getNodeName(node));
            if (qname.getNamespaceURI().equals(node.getNamespaceURI())
                    && qname.getLocalPart().equals(node.getLocalName())) {
                return node;
            } else {
                // search the children of this node
                node = findNode(qname, node.getChildNodes());

                if (node != null) {
                    return node;
                }
            }
        }

        // couldn't find it
        return null;
    }
}
