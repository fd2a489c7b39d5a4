// Stand-in for the app's backend (REST API and order socket), which can't be had here.
package backend;

import java.util.Map;

import okio.ByteString;

final class Multipart {
  static final class Part {
    String fileName, type;
    byte[] data;
  }

  private Multipart() {}

  static void parse(byte[] body, String contentType, Map<String, String> fields, Map<String, Part> files) {
    String boundary = null;
    for (String p : contentType.split(";")) {
      p = p.trim();
      if (p.startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
    }
    if (boundary == null) return;
    ByteString all = ByteString.of(body);
    ByteString delim = ByteString.encodeUtf8("--" + boundary);
    ByteString headEnd = ByteString.encodeUtf8("\r\n\r\n");
    int pos = all.indexOf(delim, 0);
    while (pos >= 0) {
      int start = pos + delim.size();
      if (start + 2 > all.size() || all.substring(start, start + 2).utf8().equals("--")) return;
      start += 2;
      int next = all.indexOf(delim, start);
      int head = all.indexOf(headEnd, start);
      if (next < 0 || head < 0 || head > next) return;
      String name = null, fileName = null, type = "text/plain";
      for (String line : all.substring(start, head).utf8().split("\r\n")) {
        String lower = line.toLowerCase();
        if (lower.startsWith("content-type:")) type = line.substring(13).trim();
        if (lower.startsWith("content-disposition:")) {
          for (String attr : line.split(";")) {
            attr = attr.trim();
            if (attr.startsWith("name=")) name = attr.substring(5).replace("\"", "");
            if (attr.startsWith("filename=")) fileName = attr.substring(9).replace("\"", "");
          }
        }
      }
      ByteString content = all.substring(head + 4, Math.max(head + 4, next - 2));
      if (name != null) {
        if (fileName != null) {
          Part part = new Part();
          part.fileName = fileName;
          part.type = type;
          part.data = content.toByteArray();
          files.put(name, part);
        } else {
          fields.put(name, content.utf8());
        }
      }
      pos = next;
    }
  }
}
