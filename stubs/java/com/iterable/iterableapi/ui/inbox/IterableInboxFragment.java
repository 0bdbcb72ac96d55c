// Stand-in for com.iterable:iterableapi-ui (IterableInboxFragment): a plain list of the in-app messages, or an empty state when there are none.
package com.iterable.iterableapi.ui.inbox;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.iterable.iterableapi.IterableApi;
import com.iterable.iterableapi.IterableInAppManager;
import com.iterable.iterableapi.IterableInAppMessage;

import java.util.ArrayList;
import java.util.List;

public class IterableInboxFragment extends Fragment {

    protected InboxMode inboxMode = InboxMode.POPUP;

    private ListView listView;
    private List<IterableInAppMessage> shown;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Messages are read once here and again only after one is opened; the SDK's inbox also
        // refreshes when the in-app manager's messages change.
        List<IterableInAppMessage> messages = IterableApi.getInstance().getInAppManager().getMessages();
        if (messages.isEmpty()) {
            TextView empty = new TextView(requireContext());
            empty.setText("No saved messages");
            return empty;
        }
        listView = new ListView(requireContext());
        listView.setOnItemClickListener((parent, view, position, id) -> open(shown.get(position)));
        show(messages);
        return listView;
    }

    /** Opening a message marks it read and shows it in a dialog over the inbox (either mode). */
    private void open(IterableInAppMessage message) {
        IterableInAppManager manager = IterableApi.getInstance().getInAppManager();
        manager.setRead(message, true);
        show(manager.getMessages());
        new AlertDialog.Builder(requireContext())
                .setTitle(message.getTitle())
                .setMessage(message.getBody())
                .show();
    }

    /** Unread messages are marked with a bullet. */
    private void show(List<IterableInAppMessage> messages) {
        shown = messages;
        List<String> rows = new ArrayList<>();
        for (IterableInAppMessage message : messages) {
            rows.add((message.isRead() ? "" : "\u2022 ") + message.getTitle());
        }
        listView.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, rows));
    }
}
