// Stand-in for the app's backend server (which cannot be had here): its in-memory state (catalogue, accounts, orders, refunds, referrals) and business rules.
package backend;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** All state and rules. Not thread-safe: BackendServer calls it while holding the store's lock. */
final class Store {
    static final double USD_RATE = 16250.0;               // IDR for one USD (balance fx_rates.USD)
    static final long PROOF_MAX_BYTES = 2L * 1024 * 1024; // same limit as the app (2097152 bytes)
    static final int COMMISSION_PERCENT = 5;              // referrer's share of a referred user's finished order
    static final long REFUND_WINDOW_MS = 7L * 24 * 3600 * 1000;
    static final long EXPIRED_GRACE_MS = 5L * 60 * 1000;  // expired orders stay in orders/active this long

    /** A refused request: HTTP status, message key (see BackendServer.MESSAGES) and format arguments. */
    @SuppressWarnings("serial")
    static final class Fail extends RuntimeException {
        final int http; final String key; final Object[] args;
        Fail(int http, String key, Object... args) { super(key); this.http = http; this.key = key; this.args = args; }
    }

    record Service(int id, String code, String name) {}
    record Country(int id, String name, String iso, String dial) {}
    record Sms(String text, String code, long at) {}
    record Poster(int id, String placement, String title, String body, String cta, String target, boolean dismissible, boolean caption) {}
    record Referral(Account who, long at) {}
    record Bonus(long amount, String type, String from, long at) {}

    static final class Tier {
        final double maxUsd; final long price; int stock;
        Tier(double maxUsd, long price, int stock) { this.maxUsd = maxUsd; this.price = price; this.stock = stock; }
    }

    /** What one service sells in one country: price tiers and operators. */
    static final class Offer {
        Service service; Country country; int successRate; boolean hot; boolean operatorChoice;
        final List<String[]> operators = new ArrayList<>(); // {value, label}
        final List<Tier> tiers = new ArrayList<>();
        long lowestPrice() {
            return tiers.stream().filter(t -> t.stock > 0).mapToLong(t -> t.price).min()
                    .orElse(tiers.stream().mapToLong(t -> t.price).min().orElse(0));
        }
    }

    static final class Account {
        int id; String email, name, password, referralCode, fcmToken; boolean google; long balance, commission, createdAt;
        Account referrer;
        final List<Referral> referrals = new ArrayList<>();
        final List<Bonus> bonuses = new ArrayList<>();
    }

    static final class Order {
        int id; Account owner; Service service; Country country; Tier tier;
        String operator, requestedOperator, phone, status = "active";
        long price, createdAt, expiresAt;
        boolean awaitingNext;
        final List<Sms> sms = new ArrayList<>();
        String code() { return sms.isEmpty() ? null : sms.get(sms.size() - 1).code(); }
    }

    static final class Refund {
        int id; Order order; String reason, status = "pending", proofType; byte[] proof; long amount, createdAt;
    }

    final List<Service> services = new ArrayList<>();
    final Map<String, Offer> offers = new LinkedHashMap<>();      // "code/countryId"
    final List<Poster> posters = new ArrayList<>();
    final Map<String, Account> accounts = new LinkedHashMap<>();  // by lower-case email
    final Map<String, Account> keys = new HashMap<>();            // api key -> account
    final Map<String, String> keyFcm = new HashMap<>();           // api key -> FCM token
    final Map<Integer, Order> orders = new LinkedHashMap<>();
    final List<Refund> refunds = new ArrayList<>();
    long clockOffsetMs, cancelMinWaitSeconds = 120, orderLifetimeSeconds = 1200;
    int nextAccountId = 1, nextOrderId = 1001, nextRefundId = 1;
    private final SecureRandom random = new SecureRandom();

    Store() { seed(); }

    long now() { return System.currentTimeMillis() + clockOffsetMs; }

    // ───────────── seed catalogue ─────────────

    private void seed() {
        Service wa = service(1, "whatsapp", "WhatsApp"), tg = service(2, "telegram", "Telegram"), go = service(3, "google", "Google");
        Country id = new Country(6, "Indonesia", "ID", "62"), ph = new Country(4, "Philippines", "PH", "63");
        Country vn = new Country(10, "Vietnam", "VN", "84"), us = new Country(187, "United States", "US", "1");
        String[] idOps = {"telkomsel:Telkomsel", "indosat:Indosat Ooredoo", "xl:XL Axiata", "axis:AXIS"};
        offer(wa, id, 92, true, true, 0.18, 40, idOps);
        offer(wa, ph, 81, false, false, 0.25, 15, "globe:Globe", "smart:Smart");
        offer(wa, vn, 74, false, false, 0.21, 9, "viettel:Viettel", "vinaphone:Vinaphone");
        offer(tg, id, 88, true, true, 0.12, 30, idOps);
        offer(tg, us, 67, false, true, 0.40, 12, "tmobile:T-Mobile", "verizon:Verizon");
        offer(tg, ph, 79, false, false, 0.15, 6, "globe:Globe", "smart:Smart");
        offer(go, id, 95, true, true, 0.08, 50, idOps);
        offer(go, us, 70, false, true, 0.30, 8, "tmobile:T-Mobile", "verizon:Verizon");
        offers.get("telegram/187").tiers.get(0).stock = 0; // sold out at the cheapest tier

        posters.add(new Poster(1, "android", "Diskon WhatsApp 10%", "Nomor WhatsApp Indonesia lebih hemat minggu ini.",
                "Beli sekarang", "https://cyvinor.test/promo/whatsapp", true, true));
        posters.add(new Poster(2, "android", "Ajak teman, dapat komisi", "Dapatkan " + COMMISSION_PERCENT + "% dari setiap pesanan teman.",
                "Undang", "https://cyvinor.test/referral", false, true));
        posters.add(new Poster(3, "web", "Web only", "Not shown in the app.", null, "https://cyvinor.test/web", true, false));

        Account demo = createAccount(BackendServer.DEMO_EMAIL, "Demo User", BackendServer.DEMO_PASSWORD, false);
        demo.balance = 150_000;
    }

    private Service service(int id, String code, String name) {
        Service s = new Service(id, code, name);
        services.add(s);
        return s;
    }

    /** Three price tiers: the base price, 1.6x and 2.5x, with shrinking stock. */
    private void offer(Service s, Country c, int successRate, boolean hot, boolean operatorChoice, double baseUsd, int stock, String... ops) {
        Offer o = new Offer();
        o.service = s; o.country = c; o.successRate = successRate; o.hot = hot; o.operatorChoice = operatorChoice;
        for (String op : ops) o.operators.add(op.split(":", 2));
        double[] factors = {1.0, 1.6, 2.5};
        int[] stocks = {stock, Math.max(1, stock / 3), 2};
        for (int i = 0; i < 3; i++) {
            double usd = Math.round(baseUsd * factors[i] * 100) / 100.0;
            long idr = (long) Math.ceil(usd * USD_RATE * 1.15 / 100.0) * 100; // 15% margin, rounded up to 100 IDR
            o.tiers.add(new Tier(usd, idr, stocks[i]));
        }
        offers.put(s.code() + "/" + c.id(), o);
    }

    // ───────────── accounts ─────────────

    Account createAccount(String email, String name, String password, boolean google) {
        Account a = new Account();
        a.id = nextAccountId++; a.email = email; a.name = name; a.password = password; a.google = google; a.createdAt = now();
        String letters = email.substring(0, email.indexOf('@')).replaceAll("[^A-Za-z]", "").toUpperCase(Locale.ROOT);
        a.referralCode = (letters.isEmpty() ? "USER" : letters.substring(0, Math.min(4, letters.length()))) + (1000 + a.id);
        accounts.put(email, a);
        return a;
    }

    Account account(String email) { return email == null ? null : accounts.get(email.trim().toLowerCase(Locale.ROOT)); }

    String issueKey(Account a) {
        byte[] b = new byte[20];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder("ck_");
        for (byte x : b) sb.append(String.format("%02x", x));
        keys.put(sb.toString(), a);
        return sb.toString();
    }

    static String checkEmail(String email) {
        String e = email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
        if (!e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(422, "email_invalid");
        return e;
    }

    Account login(String email, String password) {
        Account a = account(checkEmail(email));
        if (a == null || a.password == null || !a.password.equals(password)) throw new Fail(422, "bad_login");
        return a;
    }

    Account register(String email, String password, String referralCode) {
        String e = checkEmail(email);
        if (password == null || password.length() < 6) throw new Fail(422, "password_short");
        if (accounts.containsKey(e)) throw new Fail(422, "email_taken");
        Account referrer = null;
        if (referralCode != null && !referralCode.isBlank()) {
            referrer = accounts.values().stream().filter(x -> x.referralCode.equalsIgnoreCase(referralCode.trim()))
                    .findFirst().orElseThrow(() -> new Fail(422, "referral_unknown"));
        }
        Account a = createAccount(e, nameFrom(e), password, false);
        if (referrer != null) {
            a.referrer = referrer;
            referrer.referrals.add(new Referral(a, now()));
        }
        return a;
    }

    /** Google sign-in stand-in tokens look like "test-google-id-token:<email>". */
    Account google(String idToken) {
        String prefix = "test-google-id-token:";
        if (idToken == null || !idToken.startsWith(prefix)) throw new Fail(422, "google_invalid");
        String e;
        try { e = checkEmail(idToken.substring(prefix.length())); } catch (Fail f) { throw new Fail(422, "google_invalid"); }
        Account a = account(e);
        return a != null ? a : createAccount(e, nameFrom(e), null, true);
    }

    private static String nameFrom(String email) {
        String local = email.substring(0, email.indexOf('@')).replaceAll("[._\\-+]+", " ").trim();
        return local.isEmpty() ? "User" : Character.toUpperCase(local.charAt(0)) + local.substring(1);
    }

    void revokeKey(String key) { keys.remove(key); keyFcm.remove(key); }

    void deleteAccount(Account a) {
        keys.values().removeIf(x -> x == a);
        keyFcm.keySet().retainAll(keys.keySet());
        orders.values().removeIf(o -> o.owner == a);
        refunds.removeIf(r -> r.order.owner == a);
        accounts.remove(a.email);
    }

    void registerFcm(String key, Account a, String token) {
        if (token == null || token.isBlank()) return;
        keyFcm.put(key, token);
        a.fcmToken = token;
    }

    Integer rank(Account a) {
        if (a.referrals.isEmpty()) return null;
        List<Account> ranked = accounts.values().stream().filter(x -> !x.referrals.isEmpty())
                .sorted(Comparator.comparingInt((Account x) -> -x.referrals.size()).thenComparingLong(x -> -x.commission)).toList();
        return ranked.indexOf(a) + 1;
    }

    // ───────────── catalogue ─────────────

    /** A service is named by its code ("whatsapp") or by its numeric id ("1"), as the app uses both. */
    Service service(String ref) {
        for (Service s : services) {
            if (s.code().equalsIgnoreCase(ref) || String.valueOf(s.id()).equals(ref)) return s;
        }
        throw new Fail(404, "service_unknown");
    }

    List<Offer> offersOf(Service s) {
        return offers.values().stream().filter(o -> o.service == s).toList();
    }

    Offer offer(String serviceRef, int countryId) {
        Offer o = offers.get(service(serviceRef).code() + "/" + countryId);
        if (o == null) throw new Fail(404, "country_unknown");
        return o;
    }

    // ───────────── orders ─────────────

    /** Moves active orders whose time is up out of the active state; called before every read. */
    void tick() {
        long now = now();
        for (Order o : orders.values()) {
            if (o.status.equals("active") && now >= o.expiresAt) {
                if (o.sms.isEmpty()) o.status = "expired"; // charge kept: the order can be claimed through refund/create
                else finish(o);
            }
        }
    }

    Order order(Account a, int id) {
        Order o = orders.get(id);
        if (o == null || o.owner != a) throw new Fail(404, "order_unknown");
        return o;
    }

    Order createOrder(Account a, String serviceRef, int countryId, String operator, Double maxUsd) {
        Offer offer = offer(serviceRef, countryId);
        boolean random = operator == null || operator.isBlank() || operator.equalsIgnoreCase("random") || operator.equalsIgnoreCase("any");
        String chosen = null;
        if (!random && offer.operatorChoice) {
            chosen = offer.operators.stream().filter(op -> op[0].equalsIgnoreCase(operator)).map(op -> op[0])
                    .findFirst().orElseThrow(() -> new Fail(422, "operator_unknown"));
        }
        Tier tier = offer.tiers.stream().filter(t -> t.stock > 0 && (maxUsd == null || t.maxUsd <= maxUsd + 1e-9))
                .min(Comparator.comparingLong(t -> t.price)).orElseThrow(() -> new Fail(200, "out_of_stock"));
        if (a.balance < tier.price) throw new Fail(200, "insufficient", tier.price, a.balance);
        a.balance -= tier.price;
        tier.stock--;
        Order o = new Order();
        o.id = nextOrderId++; o.owner = a; o.service = offer.service; o.country = offer.country; o.tier = tier; o.price = tier.price;
        o.requestedOperator = random ? "random" : operator;
        o.operator = chosen != null ? chosen : offer.operators.get(o.id % offer.operators.size())[0];
        Random r = new Random(o.id * 7919L + offer.country.id());
        StringBuilder phone = new StringBuilder(offer.country.dial()).append(offer.country.iso().equals("US") ? "2" : "8");
        for (int i = 0; i < 9; i++) phone.append(r.nextInt(10));
        o.phone = phone.toString();
        o.createdAt = now();
        o.expiresAt = o.createdAt + orderLifetimeSeconds * 1000;
        orders.put(o.id, o);
        return o;
    }

    private static final Pattern SPLIT_CODE = Pattern.compile("(?<!\\d)(\\d{3})[- ](\\d{3})(?!\\d)");
    private static final Pattern CODE = Pattern.compile("(?<!\\d)\\d{4,8}(?!\\d)");

    /** The OTP is "123-456"/"123 456" joined, else the first run of 4 to 8 digits, else null. */
    static String extractCode(String text) {
        Matcher m = SPLIT_CODE.matcher(text);
        if (m.find()) return m.group(1) + m.group(2);
        m = CODE.matcher(text);
        return m.find() ? m.group() : null;
    }

    Sms deliverSms(int orderId, String text) {
        tick();
        Order o = orders.get(orderId);
        if (o == null) throw new IllegalArgumentException("no order " + orderId);
        if (!o.status.equals("active")) throw new IllegalStateException("order " + orderId + " is " + o.status);
        Sms sms = new Sms(text, extractCode(text), now());
        o.sms.add(sms);
        o.awaitingNext = false;
        return sms;
    }

    private Order requireActive(Order o) {
        if (!o.status.equals("active")) throw new Fail(200, "order_not_active");
        return o;
    }

    Order requestSms(Order o) {
        requireActive(o);
        if (o.sms.isEmpty()) throw new Fail(200, "resend_no_sms");
        if (o.awaitingNext) throw new Fail(200, "resend_pending");
        o.awaitingNext = true;
        return o;
    }

    Order finishOrder(Order o) {
        requireActive(o);
        if (o.sms.isEmpty()) throw new Fail(200, "finish_no_sms");
        finish(o);
        return o;
    }

    private void finish(Order o) {
        o.status = "finished";
        Account referrer = o.owner.referrer;
        long commission = o.price * COMMISSION_PERCENT / 100;
        if (referrer != null && accounts.containsValue(referrer) && commission > 0) {
            referrer.balance += commission;
            referrer.commission += commission;
            referrer.bonuses.add(new Bonus(commission, "commission", o.owner.name, now()));
        }
    }

    Order cancelOrder(Order o) {
        requireActive(o);
        if (!o.sms.isEmpty()) throw new Fail(200, "cancel_has_sms");
        long waited = (now() - o.createdAt) / 1000;
        if (waited < cancelMinWaitSeconds) throw new Fail(200, "cancel_too_early", cancelMinWaitSeconds - waited);
        o.status = "cancelled";
        o.owner.balance += o.price;
        o.tier.stock++;
        return o;
    }

    List<Order> activeOrders(Account a) {
        long now = now();
        return orders.values().stream().filter(o -> o.owner == a)
                .filter(o -> o.status.equals("active") || o.status.equals("expired") && now < o.expiresAt + EXPIRED_GRACE_MS)
                .sorted(Comparator.comparingInt((Order o) -> -o.id)).toList();
    }

    /** Finished, cancelled, expired and refunded orders, newest first, filtered by status and text. */
    List<Order> history(Account a, String status, String search) {
        String wanted = status == null || status.isBlank() || status.equalsIgnoreCase("all") ? null : switch (status.toLowerCase(Locale.ROOT)) {
            case "success", "completed", "finished", "done" -> "finished";
            case "canceled", "cancelled" -> "cancelled";
            case "timeout", "expired" -> "expired";
            default -> status.toLowerCase(Locale.ROOT);
        };
        String q = search == null ? "" : search.trim().toLowerCase(Locale.ROOT);
        return orders.values().stream().filter(o -> o.owner == a && !o.status.equals("active"))
                .filter(o -> wanted == null || o.status.equals(wanted))
                .filter(o -> q.isEmpty() || (o.service.name() + " " + o.service.code() + " " + o.country.name() + " " + o.phone
                        + " " + o.id + " " + (o.code() == null ? "" : o.code())).toLowerCase(Locale.ROOT).contains(q))
                .sorted(Comparator.comparingInt((Order o) -> -o.id)).toList();
    }

    // ───────────── refunds ─────────────

    /** Charged orders that ended without a refund: expired without an SMS, or finished with a code the user may contest. */
    List<Order> refundEligible(Account a) {
        long now = now();
        return orders.values().stream().filter(o -> o.owner == a && (o.status.equals("expired") || o.status.equals("finished")))
                .filter(o -> o.price > 0 && now - o.createdAt <= REFUND_WINDOW_MS)
                .filter(o -> refunds.stream().noneMatch(r -> r.order == o))
                .sorted(Comparator.comparingInt((Order o) -> -o.id)).toList();
    }

    Refund createRefund(Account a, String orderHistoryId, String reason, String proofType, byte[] proof) {
        if (orderHistoryId == null || orderHistoryId.isBlank()) throw new Fail(422, "param_missing", "order_history_id");
        if (reason == null || reason.isBlank()) throw new Fail(422, "reason_missing");
        if (proof == null || proof.length == 0 || !isImage(proofType, proof)) throw new Fail(422, "proof_missing");
        if (proof.length > PROOF_MAX_BYTES) throw new Fail(422, "proof_too_big");
        int id;
        try { id = Integer.parseInt(orderHistoryId.trim()); } catch (NumberFormatException e) { throw new Fail(404, "order_unknown"); }
        Order o = order(a, id);
        if (refunds.stream().anyMatch(r -> r.order == o)) throw new Fail(200, "refund_duplicate");
        if (!refundEligible(a).contains(o)) throw new Fail(200, "refund_not_eligible");
        Refund r = new Refund();
        r.id = nextRefundId++; r.order = o; r.reason = reason.trim(); r.amount = o.price; r.createdAt = now();
        r.proof = proof; r.proofType = proofType;
        refunds.add(r);
        return r;
    }

    private static boolean isImage(String type, byte[] b) {
        if (type != null && type.toLowerCase(Locale.ROOT).startsWith("image/")) return true;
        return b.length >= 4 && ((b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8                 // JPEG
                || (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G'            // PNG
                || b[0] == 'G' && b[1] == 'I' && b[2] == 'F'                                      // GIF
                || b.length >= 12 && b[0] == 'R' && b[1] == 'I' && b[8] == 'W' && b[9] == 'E');   // WebP
    }

    /** Approving credits the order's price back and marks the order refunded. */
    void resolveRefund(int refundId, boolean approve) {
        Refund r = refunds.stream().filter(x -> x.id == refundId).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no refund " + refundId));
        if (!r.status.equals("pending")) throw new IllegalStateException("refund " + refundId + " is " + r.status);
        r.status = approve ? "approved" : "rejected";
        if (approve) {
            r.order.owner.balance += r.amount;
            r.order.status = "refunded";
        }
    }
}
