/*
 * Keeps one list of ranking rows that setItems replaces and addItems extends, and binds each row
 * from it. The own row is found by comparing each row's exerciser id with the profile repository's
 * user id, and that choice sets its label, its background and whether a tap does anything. The
 * action listener comes through a Provider and is fetched with get() only when a row is tapped or
 * the last row is bound, so the adapter can be built before the listener is. The hasMore flag from
 * the latest call decides whether binding the last row asks for another page.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.LeaderBoardItemDTO
import com.tortevo.mobile.activity.gym_ranking.extensions.toAbbreviation
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * The rows of the gym ranking: place, picture (or initials), name and points. The member's own row
 * is highlighted; a tap on another member's row opens their feed. Binding the last row while more
 * pages exist asks the listener for the next page.
 */
@ScreenScope
class LeaderBoardListAdapter @Inject constructor(
    private val profileRepository: IUserProfileModularizedRepository,
    private val brandConfig: IBrandConfig,
    private val context: Context,
    private val actionListener: Provider<IGymRankingActionListener>
) : RecyclerView.Adapter<LeaderBoardListAdapter.ItemViewHolder>(), ILeaderBoardListAdapter {

    /**
     * Row order here is the adapter position, which positionOf returns and onBindViewHolder reads.
     */
    private val items = mutableListOf<LeaderBoardItemDTO>()
    private var hasMore = false

    override fun setItems(items: List<LeaderBoardItemDTO>, hasMore: Boolean) {
        this.items.clear()
        this.items.addAll(items)
        this.hasMore = hasMore
        notifyDataSetChanged()
    }

    /**
     * Ids are checked only against rows held before the call. Example: rows A, B, C and a page B,
     * C, D, E give start 3, add D and E, and notify two rows inserted at 3.
     */
    override fun addItems(items: List<LeaderBoardItemDTO>, hasMore: Boolean) {
        // Pages loaded to find the member repeat rows already shown: keep each exerciser once.
        val known = this.items.map { it.exerciserId }.toSet()
        val start = this.items.size
        val added = items.filter { it.exerciserId !in known }
        this.items.addAll(added)
        this.hasMore = hasMore
        // The count is the filtered size, so a page of only known rows notifies no inserted rows.
        notifyItemRangeInserted(start, added.size)
    }

    override fun positionOf(exerciserId: String): Int = items.indexOfFirst { it.exerciserId == exerciserId }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_gym_ranking, parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        val isOwn = item.exerciserId == profileRepository.userUuid
        holder.rank.text = item.rank?.value?.toString() ?: "-"
        holder.name.text = if (isOwn) context.getString(R.string.you) else item.exerciserName.orEmpty()
        holder.points.text = item.points.toString()
        holder.initials.text = item.exerciserName?.toAbbreviation().orEmpty()
        // Holders are reused, so the initials, the picture and the background are set on every
        // bind, clearing what the previous row left.
        holder.initials.visibility = if (item.exerciserIconUrl.isNullOrEmpty()) View.VISIBLE else View.GONE
        holder.avatar.setImageDrawable(null)
        if (!item.exerciserIconUrl.isNullOrEmpty()) {
            holder.avatar.loadImage(item.exerciserIconUrl)
        }
        holder.itemView.setBackgroundColor(
            if (isOwn) ContextCompat.getColor(context, R.color.gym_ranking_own_row) else 0
        )
        // With advanced privacy a private member does not browse other members' feeds.
        val canOpenFeed = !isOwn && (!brandConfig.isAdvancedPrivacyEnabled || profileRepository.isPublic)
        holder.itemView.setOnClickListener(if (canOpenFeed) View.OnClickListener { actionListener.get().onUserClick(item.exerciserId) } else null)
        holder.itemView.isClickable = canOpenFeed
        // Rows bind again after notifyDataSetChanged, so this request can repeat;
        // GymRankingPresenter.onLoadMore ignores calls while a page is loading or no token is
        // left.
        if (position == items.size - 1 && hasMore) {
            actionListener.get().onLoadMore()
        }
    }

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val rank: TextView = view.findViewById(R.id.gym_ranking_item_rank)
        val avatar: ImageView = view.findViewById(R.id.gym_ranking_item_avatar)
        val initials: TextView = view.findViewById(R.id.gym_ranking_item_initials)
        val name: TextView = view.findViewById(R.id.gym_ranking_item_name)
        val points: TextView = view.findViewById(R.id.gym_ranking_item_points)
    }
}
