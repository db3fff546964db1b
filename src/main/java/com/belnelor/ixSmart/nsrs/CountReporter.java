/*
 * Builds usage-count reports as XML, enciphers them and posts them to a report server. One shared
 * instance from getInstance holds the context, a ComponentRegistry of present components and some
 * device fields. collectDeviceInfo fills those fields and has to run before messages are built, or
 * they are written as NULL. send calls buildMessage, which picks the setup or service XML builder
 * by MessageType and passes the text to encryptPayload; post then sends the hex result. XML,
 * cipher and charset failures end in a null message, and post returns silently on network errors.
 */
package com.belnelor.ixSmart.nsrs;

import android.content.Context;
import android.os.Build;
import android.util.Xml;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;

import javax.net.ssl.HttpsURLConnection;

import org.xmlpull.v1.XmlSerializer;

import app.crypto.block.BlockCipher;
import app.crypto.block.CipherParams;

import com.belnelor.AppInfo2;
import com.belnelor.ixSmart.util.Base64Codec;
import com.belnelor.ixSmart.util.DeviceUtils;
import com.belnelor.ixSmart.util.HexCodec;
import com.belnelor.ixSmart.util.InstallIdStore;

public class CountReporter {
   private final int blockSize = 16;
   private final String charsetName = "UTF-16LE";
   private final String rootTag = "belnelor";
   private final String productTag = "product";
   private final String versionTag = "version";
   private final String systemInfoTag = "system_info";
   private final String countTag = "count";
   private final String uninstallParentTag = "uninstall_parent_proc";
   private final String emptyString = "";
   private final byte[] emptyKey = new byte[0];
   private final byte[] emptyIv = new byte[0];
   private final byte[] encryptionKey = new byte[0];
   /**
    * Shared instance, created lazily by getInstance.
    */
   private static CountReporter instance = null;
   /**
    * customerInfo, deviceId, macAddress and uuid stay null until collectDeviceInfo runs.
    */
   private String customerInfo;
   private String deviceId;
   private String macAddress;
   private String uuid;
   private Context context = null;
   private ComponentRegistry registry = null;
   /**
    * Stays null if the cipher cannot be created, and post then sends nothing.
    */
   private String serverUrl = null;

   private CountReporter(Context context) {
      this.context = context;
      this.registry = new ComponentRegistry();

      // Decodes the address of the report server.
      try {
         BlockCipher cipher = BlockCipher.getInstance("ARIA");
         cipher.init(2, new CipherParams(this.emptyKey, this.emptyIv));
         byte[] urlBytes = cipher.encrypt(Base64Codec.decodeString(""));
         // new String uses the platform default charset to turn the bytes into the address text.
         this.serverUrl = new String(urlBytes);
      } catch (NoSuchAlgorithmException e) {
      }

   }

   /**
    * Writes a setup_count report: the shared header, then system_info with the device id and MAC
    * address, then count attributes where start is always 1 and uninstall is always 0.
    */
   private String buildSetupMessage(ComponentType component) {
      XmlSerializer serializer = Xml.newSerializer();
      StringWriter writer = new StringWriter();

      String message;
      label64: {
         try {
            serializer.setOutput(writer);
            // The declaration names UTF-8, although encryptPayload later encodes the text as
            // UTF-16LE.
            serializer.startDocument("UTF-8", Boolean.valueOf(true));
            this.writeHeader(serializer, component, "setup_count");
            serializer.startTag("", "system_info");
            serializer.attribute("", "", nullToPlaceholder(this.deviceId));
            serializer.attribute("", "mac_addr", nullToPlaceholder(this.macAddress));
            serializer.attribute("", "logicalmac_addr", nullToPlaceholder(this.macAddress));
            serializer.endTag("", "system_info");
            serializer.startTag("", "count");
            // isFirstRun flips a stored flag, so setup is 1 the first time a message is built and
            // 0 afterwards, even if the first message was never sent.
            serializer.attribute("", "setup", (new StringBuilder()).append(ComponentRegistry.isFirstRun(this.context) ? 1 : 0).toString());
            serializer.attribute("", "start", "1");
            serializer.attribute("", "uninstall", "0");
            serializer.endTag("", "count");
            serializer.startTag("", "uninstall_parent_proc");
            serializer.endTag("", "uninstall_parent_proc");
            // Closes the root element that writeHeader opened and left open for the body.
            serializer.endTag("", "belnelor");
            serializer.endDocument();
         } catch (IllegalArgumentException e) {
            // Any serializer failure makes the message null, and buildMessage then skips
            // encryption.
            message = null;
            break label64;
         } catch (IllegalStateException e) {
            message = null;
            break label64;
         } catch (IOException e) {
            message = null;
            break label64;
         }

         message = writer.toString();
      }

      return message;
   }

   /**
    * Keeps attribute values non-null; for example, an unset uuid is written as uuid="NULL".
    */
   private static String nullToPlaceholder(String value) {
      return value == null ? "NULL" : value;
   }

   // Encrypts the message with a random IV and returns the IV followed by the ciphertext as text.
   private String encryptPayload(String message, String charset) {
      String encoded = null;

      BlockCipher cipher;
      try {
         cipher = BlockCipher.getInstance("ARIA");
      } catch (NoSuchAlgorithmException e) {
         return encoded;
      }

      // A fresh random 16-byte IV is used for each message and placed in front of the ciphertext
      // so the receiver can read it.
      byte[] iv = new byte[16];
      (new SecureRandom()).nextBytes(iv);
      cipher.init(2, new CipherParams(this.encryptionKey, iv));

      try {
         byte[] encrypted = cipher.decrypt(message.getBytes(charset));
         // The combined array is the IV followed by the ciphertext, so a 32-byte ciphertext gives
         // 48 bytes before hex encoding.
         byte[] combined = new byte[encrypted.length + 16];
         System.arraycopy(iv, 0, combined, 0, 16);
         System.arraycopy(encrypted, 0, combined, 16, encrypted.length);
         encoded = HexCodec.encodeHex(combined);
      } catch (UnsupportedEncodingException e) {
         // An unsupported charset name makes the result null.
         encoded = null;
      }

      return encoded;
   }

   /**
    * Writes one service element per registered component, using its code as the name and its
    * current run count. Nothing is written when the registry is null.
    */
   private void writeServices(XmlSerializer serializer) throws IllegalArgumentException, IllegalStateException, IOException {
      ComponentRegistry registry = this.registry;
      if (registry == null) {
         return;
      } else {
         ArrayList entries = registry.entries;

         for(int i = 0; i < entries.size(); ++i) {
            serializer.startTag("", "service");
            serializer.attribute("", "name", ((ComponentEntry)entries.get(i)).getComponent().getCode());
            serializer.attribute("", "run_cnt", new StringBuilder().append(((ComponentEntry)entries.get(i)).getRunCount()).toString());
            serializer.endTag("", "service");
         }

         return;
      }
   }

   /**
    * Opens the root element with the report type and format version 2.0 and leaves it open for the
    * caller to close. It then writes product (enum constant name, product version, install uuid)
    * and version elements. It always returns true, and both callers ignore the result.
    */
   private boolean writeHeader(XmlSerializer serializer, ComponentType component, String type) throws IllegalArgumentException, IllegalStateException, IOException {
      serializer.startTag("", "belnelor");
      serializer.attribute("", "type", nullToPlaceholder(type));
      serializer.attribute("", "version", "2.0");
      serializer.startTag("", "product");
      serializer.attribute("", "code", nullToPlaceholder(component.name()));
      serializer.attribute("", "version", nullToPlaceholder(AppInfo2.getProductVersion()));
      serializer.attribute("", "uuid", nullToPlaceholder(this.uuid));
      serializer.endTag("", "product");
      serializer.startTag("", "version");
      serializer.attribute("", "product", nullToPlaceholder(AppInfo2.getBuildVersion()));
      serializer.attribute("", "", nullToPlaceholder(AppInfo2.getBuildVersion()));
      serializer.endTag("", "version");
      return true;
   }

   /**
    * Writes a service_count report: the header, then a customer element holding the customer
    * string, an empty browser/info pair and the service list.
    */
   private String buildServiceMessage(ComponentType component) {
      XmlSerializer serializer = Xml.newSerializer();
      StringWriter writer = new StringWriter();

      String message;
      label54: {
         try {
            serializer.setOutput(writer);
            serializer.startDocument("UTF-8", Boolean.valueOf(true));
            this.writeHeader(serializer, component, "service_count");
            serializer.startTag("", "customer");
            serializer.attribute("", "", nullToPlaceholder(this.customerInfo));
            serializer.startTag("", "browser");
            serializer.startTag("", "info");
            serializer.endTag("", "info");
            serializer.endTag("", "browser");
            this.writeServices(serializer);
            // customer is closed only after writeServices, so the service elements sit inside it.
            serializer.endTag("", "customer");
            serializer.endTag("", "belnelor");
            serializer.endDocument();
         } catch (IllegalArgumentException e) {
            message = null;
            break label54;
         } catch (IllegalStateException e) {
            message = null;
            break label54;
         } catch (IOException e) {
            message = null;
            break label54;
         }

         message = writer.toString();
      }

      return message;
   }

   /**
    * Only the first caller's context is kept, and later calls get the same instance whatever
    * context they pass.
    */
   public static synchronized CountReporter getInstance(Context context) {
      if (instance == null) {
         instance = new CountReporter(context);
      }

      return instance;
   }

   /**
    * Returns hex-encoded ciphertext, or null when the builder fails.
    */
   public String buildMessage(ComponentType component, MessageType messageType) {
      String message = null;
      switch(messageType) {
      case SETUP_CNT_MSG:
         message = this.buildSetupMessage(component);
         break;
      case SERVICE_CNT_MSG:
         message = this.buildServiceMessage(component);
      }

      return message == null ? null : this.encryptPayload(message, "UTF-16LE");
   }

   /**
    * Finds the first entry with a matching component and increments its count, which appears in
    * the next service report. Unregistered or null components are ignored.
    */
   public void incrementRunCount(ComponentType component) {
      ComponentRegistry registry = this.registry;
      if (registry == null) {
         return;
      } else if (component == null) {
         return;
      } else {
         for(int i = 0; i < registry.entries.size(); ++i) {
            if (((ComponentEntry)registry.entries.get(i)).getComponent() == component) {
               ((ComponentEntry)registry.entries.get(i)).incrementRunCount();
               return;
            }
         }

      }
   }

   public void collectDeviceInfo() {
      Context context = this.context;
      // Joins customer id, package name and license key with "|", giving a value of the form
      // id|package|license.
      this.customerInfo = new StringBuilder().append(nullToPlaceholder(AppInfo2.getCustomerId())).append("|").append(context.getPackageName()).append("|").append(nullToPlaceholder(AppInfo2.getLicenseKey())).toString();
      // deviceId holds the SDK version number as text and becomes the unnamed system_info
      // attribute.
      this.deviceId = Integer.toString(DeviceUtils.getSdkVersion());
      String address;
      // API level 23 and above reads the address through getWlanMacAddress; older levels use
      // getWifiManagerMacAddress with the context.
      if (Build.VERSION.SDK_INT >= 23) {
         address = DeviceUtils.getWlanMacAddress();
      } else {
         address = DeviceUtils.getWifiManagerMacAddress(this.context);
      }

      this.macAddress = address;
      this.uuid = InstallIdStore.getInstallId(this.context);
   }

   /**
    * A null messageType returns before anything is built.
    */
   public void send(ComponentType component, MessageType messageType) {
      if (messageType == null) {
         return;
      } else {
         this.post(this.buildMessage(component, messageType));
      }
   }

   // Posts the message as the "data" form field to the report server; failures are ignored.
   public void post(String message) {
      // Nothing is sent when the message failed to build or the server address could not be
      // decoded.
      if (message != null && this.serverUrl != null) {
         HttpURLConnection connection = null;
         String body = "data=".concat(message);

         try {
            // The cast requires an https URL; any other scheme throws ClassCastException, which
            // the RuntimeException catch below absorbs.
            HttpsURLConnection httpsConnection = (HttpsURLConnection) new URL(this.serverUrl).openConnection();
            connection = httpsConnection;
            httpsConnection.setRequestMethod("POST");
            // A 10-second connect timeout is set, with no read timeout.
            httpsConnection.setConnectTimeout(10000);
            httpsConnection.setDoInput(true);
            httpsConnection.setDoOutput(true);
            OutputStream outputStream = httpsConnection.getOutputStream();
            // getBytes uses the platform default charset.
            outputStream.write(body.getBytes());
            outputStream.flush();
            outputStream.close();
            // Reading the response code completes the request, and the value is discarded.
            httpsConnection.getResponseCode();
         } catch (IOException | RuntimeException e) {
         } finally {
            if (connection != null) {
               // The connection is disconnected whether the post succeeded or failed.
               connection.disconnect();
            }
         }
      }
   }
}
