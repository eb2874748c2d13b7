package app.im.chat;

import com.netease.a42.wallet.model.Bank;

import java.util.function.Predicate;

/**
 * Matches the bank card with the given id (the unbound card, removed from the list).
 */
public final class MessageBankFilter implements Predicate<Bank> {
    public final String bankcardId;

    public MessageBankFilter(String bankcardId) {
        this.bankcardId = bankcardId;
    }

    @Override
    public boolean test(Bank bank) {
        return bank.id.equals(bankcardId);
    }
}
