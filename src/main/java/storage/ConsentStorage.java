/*
 * Reads and writes two query groups of one EventDatabase: pending event envelopes through the
 * event-log queries, and visitor ids with their consent through the user queries. Each method runs
 * a single query and keeps no copy of the rows, so every read sees the current table. Envelope
 * pairs a row id with its JSON body, so a caller can later pass those ids to delete.
 */
package storage;

import java.util.ArrayList;
import java.util.List;

import records.EventRecord;
import records.StoredConsent;

/* The Dravono SDK's local store in EventDatabase: the event envelopes waiting to be sent, and the visitor ids with the consent given for them. */
public final class ConsentStorage {
    public final EventDatabase database;

    public ConsentStorage(EventDatabase database) {
        this.database = database;
    }

    /* A stored envelope: its row id and its JSON body. */
    public static final class Envelope {
        public final long id;
        public final String body;

        public Envelope(long id, String body) {
            this.id = id;
            this.body = body;
        }
    }

    public List<Envelope> envelopes() {
        List<Envelope> envelopes = new ArrayList<>();
        // Rows come back as Object and are each cast to EventRecord. An empty table gives an empty
        // list, not null.
        for (Object row : database.getEventLogQueries().selectAllEvents().executeAsList()) {
            EventRecord record = (EventRecord) row;
            envelopes.add(new Envelope(record.getId(), record.getEventJson()));
        }
        return envelopes;
    }

    public void insert(String body, long timestamp) {
        database.getEventLogQueries().insertEvent(body, timestamp);
    }

    public void delete(List<Long> ids) {
        // The ids are copied into a new ArrayList before the query receives them.
        database.getEventLogQueries().deleteEvents(new ArrayList<>(ids));
    }

    public List<StoredConsent> getStoredConsents() {
        List<StoredConsent> consents = new ArrayList<>();
        for (Object row : database.getUserQueries().selectAllUsers().executeAsList()) {
            // Each user row is cast to StoredConsent, so a row of any other type throws
            // ClassCastException here.
            consents.add((StoredConsent) row);
        }
        return consents;
    }

    public void saveIds(String visitorId, String siteId) {
        database.getUserQueries().insertUser(visitorId, siteId);
    }

    public void saveConsent(int consentId, boolean granted) {
        database.getUserQueries().updateConsent(consentId, granted);
    }
}
