// A small working replacement for the Airtable web service, which cannot be reached here: GetCell reads the table
// from <TableName>.json in the folder that the system property airtable.dir names (stubs/airtable by default), an
// array of rows, each an object of column to value, and posts GotCell with the cell and 200, or with "" and 404
// when the table, the row (counted from 1) or the column is missing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Airtable implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * apiKey and baseId are only stored here, while the Airtable service needs both to find a table.
   */
  private String apiKey, baseId, tableName;

  public Airtable(ComponentContainer container) {
  }

  public void ApiKey(String key) {
    apiKey = key;
  }

  public void BaseId(String id) {
    baseId = id;
  }

  public void TableName(String name) {
    tableName = name;
  }

  public void GetCell(int rowNumber, String columnName) {
    Object value = "";
    int responseCode = 404;
    try {
      JSONObject row = new JSONArray(new String(Files.readAllBytes(Paths.get(System.getProperty("airtable.dir", "stubs/airtable"),
          tableName + ".json")), StandardCharsets.UTF_8)).optJSONObject(rowNumber - 1);
      if (row != null && row.has(columnName)) {
        value = row.get(columnName);
        responseCode = 200;
      }
    } catch (IOException | JSONException e) {
      // No such table: answered 404.
    }
    Object cell = value;
    int code = responseCode;
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotCell", rowNumber, columnName, cell, code));
  }
}
