/*
 * Builds raw NfcV commands and interprets their replies. It reads the block holding a label number
 * and maps it to a label generation through the configured ranges. It reads one byte of tag data
 * as hex, and it runs a two-step exchange that sends a challenge and a key. Each command is a
 * fixed header, then the tag UID or a challenge, then command-specific bytes, joined with
 * CollectionJoiner.concat before transceive. The class keeps no state of its own; label lookups
 * depend on the configuration in NfcGlobals.
 */
package de.lorneno.nfckit.utilities;

import android.nfc.tech.NfcV;

import de.lorneno.nfckit.data.NfcConfig;
import de.lorneno.nfckit.data.NfcLabelGeneration;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Random;

import unnamed.ByteRange;
import unnamed.CollectionJoiner;
import unnamed.RadixUtils;
import unnamed.StringMatcher;
import unnamed.vb2;

public final class NfcReader {
   public static final NfcReader INSTANCE;
   public static final int $stable = 0;

   private NfcReader() {
   }

   /**
    * Each chunk is parsed as base-16 and cast to byte, so "0aFF" gives 0x0A and then 0xFF, which
    * wraps to -1. Non-hex text makes parseInt throw NumberFormatException.
    */
   public final byte[] convertR1ToByteArray(String r1Data) {
      // two hex digits per byte
      ArrayList chunks = StringMatcher.chunk(2, r1Data);
      byte[] bytes = new byte[chunks.size()];
      int index = 0;
      for (String chunk : (ArrayList<String>) chunks) {
         RadixUtils.checkRadix(16);
         bytes[index] = (byte)Integer.parseInt(chunk, 16);
         index++;
      }

      return bytes;
   }

   /**
    * Sends the read addressed to the tag UID and decodes the reply with getLabelNumber. The
    * resulting number is looked up in the configured ranges, and the method returns null when no
    * configuration is set.
    */
   public final NfcLabelGeneration getLabelGeneration(NfcV nfcV, byte[] uid) throws IOException {
      NfcExtension extension = NfcExtension.INSTANCE;
      // addressed read of block 19
      byte[] header = extension.byteArrayOfInts(34, 35);
      byte[] trailer = extension.byteArrayOfInts(19, 0);
      // transceive throws IOException if the tag is lost or the exchange fails, and the exception
      // propagates to the caller.
      byte[] response = nfcV.transceive(CollectionJoiner.concat(CollectionJoiner.concat(header, uid), trailer));
      int labelNumber = this.getLabelNumber(response);
      NfcConfig config = NfcGlobals.INSTANCE.getConfig();
      if (config != null) {
         return extension.getLabelGeneration(labelNumber, config.getNfcRanges());
      }

      return null;
   }

   /**
    * Treats the bytes as little-endian: reversing puts the most significant byte first, and the
    * hex string is then parsed as a long. For example, bytes 39 30 reverse to 30 39, giving hex
    * "3039", which is 12345. The int cast keeps only the low 32 bits of the parsed value.
    */
   public final int getLabelNumber(byte[] nfcOfficeId) {
      NfcExtension extension = NfcExtension.INSTANCE;
      // the bytes arrive in reverse order
      Collection reversed;
      if (nfcOfficeId.length == 0) {
         reversed = vb2.B;
      } else {
         ArrayList list = new ArrayList(nfcOfficeId.length);
         for (byte value : nfcOfficeId) {
            list.add(Byte.valueOf(value));
         }

         Collections.reverse(list);
         reversed = list;
      }

      // Unboxes the reversed list back into a primitive array for toHexString.
      byte[] bytes = new byte[reversed.size()];
      Iterator iterator = reversed.iterator();
      int index = 0;
      while (iterator.hasNext()) {
         bytes[index] = ((Number)iterator.next()).byteValue();
         index++;
      }

      String hex = StringMatcher.padStart(extension.toHexString(bytes), StringMatcher.padding("0"));
      RadixUtils.checkRadix(16);
      return (int)Long.parseLong(hex, 16);
   }

   /**
    * Uses the same header and UID addressing as getLabelGeneration but a different trailer, and
    * reduces the reply to a two-character hex string.
    */
   public final String getTagDataAsHex(NfcV nfcV, byte[] uid) throws IOException {
      NfcExtension extension = NfcExtension.INSTANCE;
      byte[] header = extension.byteArrayOfInts(34, 35);
      byte[] trailer = extension.byteArrayOfInts(0, 10);
      byte[] response = nfcV.transceive(CollectionJoiner.concat(CollectionJoiner.concat(header, uid), trailer));
      // Skips the two hex digits of the status byte, keeps the next 18 and returns the last two of
      // them, i.e. the tenth response byte.
      String prefix = StringMatcher.subRange(2, 20, extension.toHexString(response)).toString();
      return StringMatcher.subRange(prefix.length() - 2, prefix.length(), prefix).toString();
   }

   /**
    * Draws six ints from SecureRandom and packs them with byteArrayOfInts, producing a fresh
    * challenge on every call.
    */
   public final byte[] initializeA1() {
      NfcExtension extension = NfcExtension.INSTANCE;
      Random random = new SecureRandom();
      byte[] challenge = extension.byteArrayOfInts(random.nextInt(), random.nextInt(), random.nextInt(), random.nextInt(), random.nextInt(), random.nextInt());
      return challenge;
   }

   /**
    * Sends the header, then the challenge nr1, then 3, 128, 0 and keyA. Only the slice of the
    * reply that ByteRange(2, 7, 1) selects is returned.
    */
   public final byte[] performAuthenticationStepOne(byte[] keyA, NfcV nfcV, byte[] nr1) throws IOException {
      NfcExtension extension = NfcExtension.INSTANCE;
      byte[] header = extension.byteArrayOfInts(34, 216, 22);
      byte[] zero = extension.byteArrayOfInts(0);
      byte[] first = extension.byteArrayOfInts(3);
      byte[] step = extension.byteArrayOfInts(128);
      byte[] payload = CollectionJoiner.concat(CollectionJoiner.concat(CollectionJoiner.concat(first, step), zero), keyA);
      byte[] response = nfcV.transceive(CollectionJoiner.concat(CollectionJoiner.concat(header, nr1), payload));
      response = CollectionJoiner.slice(response, new ByteRange(2, 7, 1));
      return response;
   }

   /**
    * Uses the same framing as step one, with 144 in place of 128 and with nr2 and keyB, but
    * returns the whole reply without slicing it.
    */
   public final byte[] performAuthenticationStepTwo(byte[] keyB, NfcV nfcV, byte[] nr2) throws IOException {
      NfcExtension extension = NfcExtension.INSTANCE;
      byte[] header = extension.byteArrayOfInts(34, 216, 22);
      byte[] zero = extension.byteArrayOfInts(0);
      byte[] first = extension.byteArrayOfInts(3);
      byte[] step = extension.byteArrayOfInts(144);
      byte[] payload = CollectionJoiner.concat(CollectionJoiner.concat(CollectionJoiner.concat(first, step), zero), keyB);
      byte[] response = nfcV.transceive(CollectionJoiner.concat(CollectionJoiner.concat(header, nr2), payload));
      return response;
   }

   static {
      NfcReader reader = new NfcReader();
      INSTANCE = reader;
   }
}
