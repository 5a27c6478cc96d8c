#!/usr/bin/env python3
"""Stand-in for the AMap weather API, which can't be reached here.

Serves GET /v3/weather/weatherInfo?key=&city=&extensions= on 127.0.0.1 from a data file of
cities (cities.json beside this file by default), in AMap's JSON form with every value a string:
extensions=base gives "lives", extensions=all gives "forecasts". No key: status "0",
INVALID_USER_KEY. A city not in the file: count "0" and an empty list. Any other path: 404.
The data file is read for each request, so edits show at once.

Usage: server.py [DATA_FILE] [PORT]   (PORT 0, the default, takes a free port; the first line
printed ends with the port.)
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

DATA = sys.argv[1] if len(sys.argv) > 1 else os.path.join(os.path.dirname(__file__), "cities.json")


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        if url.path != "/v3/weather/weatherInfo":
            return self.send_error(404)
        query = {name: values[0] for name, values in parse_qs(url.query).items()}
        if not query.get("key"):
            return self.reply({"status": "0", "info": "INVALID_USER_KEY", "infocode": "10001"})
        with open(DATA, encoding="utf-8") as file:
            cities = json.load(file)
        adcode = query.get("city", "")
        city = cities.get(adcode)
        body = {"status": "1", "count": "1" if city else "0", "info": "OK", "infocode": "10000"}
        if query.get("extensions") == "all":
            forecast = city and {"city": city["city"], "adcode": adcode, "province": city["province"],
                                 "reporttime": city["forecast"]["reporttime"],
                                 "casts": city["forecast"]["casts"]}
            body["forecasts"] = [forecast] if city else []
        else:
            live = city and {"province": city["province"], "city": city["city"], "adcode": adcode,
                             **city["live"]}
            body["lives"] = [live] if city else []
        self.reply(body)

    def reply(self, body):
        data = json.dumps(body, ensure_ascii=False).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json;charset=UTF-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, format, *args):
        pass


if __name__ == "__main__":
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[2]) if len(sys.argv) > 2 else 0), Handler)
    print("AMap weather stand-in on http://127.0.0.1:%d" % server.server_port, flush=True)
    server.serve_forever()
