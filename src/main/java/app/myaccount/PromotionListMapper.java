/*
 * Turns a CustomerData into MyAccountData.Content, combining it with the customer status Result
 * and the connection info fixed at construction. The repository's config.nameType chooses the
 * display name, and a missing email or business partner number becomes an empty string. A failed
 * status yields no advantages, and the connect-account advantage is added only when the account is
 * both connected and in state CONNECTED.
 */
package app.myaccount;

import app.installment.result.Result;

import customer.CustomerData;
import customer.CustomerStatus;

import d00.l_2;

import e00.n_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.EmptyList;

import usercontent.AccountAdvantage;
import usercontent.Gender;
import usercontent.MyAccountData;
import usercontent.VerificationStatus;

public final class PromotionListMapper extends n_2 implements l_2 {
	public final MyAccountRepositoryImpl.ConnectionInfo connectionInfo;
	public final MyAccountRepositoryImpl repository;
	public final Result<CustomerStatus> statusResult;

	public PromotionListMapper(MyAccountRepositoryImpl myAccountRepositoryImpl, Result<CustomerStatus> result, MyAccountRepositoryImpl.ConnectionInfo connectionInfo) {
		super(1);
		this.repository = myAccountRepositoryImpl;
		this.statusResult = result;
		this.connectionInfo = connectionInfo;
	}

	@Override
	public final Object k(Object obj) {
		CustomerData customerData2 = (CustomerData) obj;
		e00.l_2.f("it", customerData2);
		// Ordinals 0 and 1 both keep the first name, and 2 switches to the last name; any later
		// ordinal throws NoWhenBranchMatchedException, so a new name type needs a branch here.
		int ordinal = this.repository.config.nameType.ordinal();
		String str = customerData2.firstName;
		if (ordinal != 0 && ordinal != 1) {
			if (ordinal != 2) {
				throw new NoWhenBranchMatchedException();
			}
			str = customerData2.lastName;
		}
		String str3 = customerData2.email;
		if (str3 == null) {
			str3 = "";
		}
		String str4 = customerData2.businessPartnerNo;
		if (str4 == null) {
			str4 = "";
		}
		Gender gender = customerData2.gender;
		Result<CustomerStatus> result = this.statusResult;
		e00.l_2.f("<this>", result);
		List list;
		if (result instanceof Result.Success) {
			CustomerStatus customerStatus = (CustomerStatus) ((Result.Success) result).data;
			e00.l_2.f("status", customerStatus);
			list = customerStatus.advantagesList;
		} else {
			// A Result that is neither Success nor Error throws instead of falling back to an
			// empty list.
			if (!(result instanceof Result.Error)) {
				throw new NoWhenBranchMatchedException();
			}
			e00.l_2.f("it", ((Result.Error) result).error);
			list = EmptyList.INSTANCE;
		}
		// Holds at most one entry, AccountAdvantage.ConnectAccount, and is passed as an argument
		// separate from the status advantages list.
		ArrayList<AccountAdvantage> arrayList = new ArrayList<>();
		MyAccountRepositoryImpl.ConnectionInfo connectionInfo = this.connectionInfo;
		if (connectionInfo.connected && connectionInfo.state == MyAccountRepositoryImpl.ConnectionState.CONNECTED) {
			arrayList.add(AccountAdvantage.ConnectAccount.INSTANCE);
		}
		VerificationStatus verificationStatus = customerData2.verificationStatus;
		return new MyAccountData.Content(str, gender, str3, str4, list, arrayList, verificationStatus);
	}
}
