// Stand-in for the portfolio API server (https://portfolio-api.example/api) that can't be had: a small working
// replacement on the JDK's HTTP server, accounts kept in memory, answering what PortfolioStore posts.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

public final class ApiServer {
    private static final class Account {
        final String email;
        final String password;
        final String userId = UUID.randomUUID().toString();
        double balance;
        int streak;
        double totalEarned;
        long lastDepositDay = -1L;
        long lastTradeDay = -1L;

        Account(String email, String password) {
            this.email = email;
            this.password = password;
        }

        JSONObject toJson() throws JSONException {
            return new JSONObject().put("email", email).put("userId", userId).put("balance", balance)
                    .put("streak", streak).put("totalEarned", totalEarned)
                    .put("lastDepositDay", lastDepositDay).put("lastTradeDay", lastTradeDay);
        }
    }

    /** An answer other than 200: the status and its message. */
    private static final class Refusal extends Exception {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final HttpServer server;
    private final Map<String, Account> byEmail = new HashMap<>();
    private final Map<String, Account> byUserId = new HashMap<>();

    private ApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api", this::handle);
    }

    public static ApiServer start(int port) {
        try {
            ApiServer api = new ApiServer(port);
            api.server.start();
            return api;
        } catch (IOException e) {
            throw new IllegalStateException("API server could not start on port " + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        ApiServer api = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println(api.baseUrl());
    }

    private static double round2(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            try {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                String path = exchange.getRequestURI().getPath().substring("/api".length());
                synchronized (this) {
                    answer = answer(path, new JSONObject(body.isEmpty() ? "{}" : body)).toString();
                }
            } catch (JSONException e) {
                throw new Refusal(400, "Malformed request.");
            }
        } catch (Refusal r) {
            status = r.status;
            answer = "{\"message\": " + JSONObject.quote(r.getMessage()) + "}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject answer(String path, JSONObject in) throws JSONException, Refusal {
        long today = LocalDate.now().toEpochDay();
        switch (path) {
            case "/register": {
                String email = in.getString("email");
                if (byEmail.containsKey(email)) throw new Refusal(409, "An account with this email already exists.");
                Account account = new Account(email, in.getString("password"));
                byEmail.put(email, account);
                byUserId.put(account.userId, account);
                return account.toJson();
            }
            case "/login": {
                Account account = byEmail.get(in.optString("email"));
                if (account == null || !account.password.equals(in.optString("password"))) {
                    throw new Refusal(401, "Invalid email or password.");
                }
                return account.toJson();
            }
            case "/deposit": {
                Account account = account(in);
                double amount = in.getDouble("amount");
                account.balance = round2(account.balance + amount);
                account.lastDepositDay = today;
                return account.toJson();
            }
            case "/trade": {
                Account account = account(in);
                if (account.lastTradeDay != today && account.balance > 0.0) {
                    double earned = round2(account.balance * 8.0 / 300.0);
                    account.balance = round2(account.balance + earned);
                    account.streak = account.lastTradeDay == today - 1L ? account.streak + 1 : 1;
                    account.lastTradeDay = today;
                    account.totalEarned = round2(account.totalEarned + earned);
                }
                return account.toJson();
            }
            case "/withdraw": {
                Account account = account(in);
                double amount = in.getDouble("amount");
                if (amount < 750.0) throw new Refusal(400, "Minimum withdrawal is $750.00 USD.");
                if (amount > account.balance) {
                    throw new Refusal(400, String.format(Locale.US, "Amount exceeds balance ($%.2f).", account.balance));
                }
                if (in.optString("wallet").trim().length() < 8) throw new Refusal(400, "Please enter a valid USDT wallet address.");
                account.balance = round2(account.balance - amount);
                return account.toJson();
            }
            default:
                throw new Refusal(404, "No such endpoint: " + path);
        }
    }

    private Account account(JSONObject in) throws Refusal {
        Account account = byUserId.get(in.optString("userId"));
        if (account == null) throw new Refusal(404, "Unknown user.");
        return account;
    }
}
